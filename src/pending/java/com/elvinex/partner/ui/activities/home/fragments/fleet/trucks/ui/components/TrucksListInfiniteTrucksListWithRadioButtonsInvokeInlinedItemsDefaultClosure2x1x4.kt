/*
 * Renders a single lazy-list row as a TruckRadioButton for the truck at the given position,
 * followed by a divider. Every row receives the same selectedOption string and onOptionSelected
 * callback.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.evdezo.trucks.presentation.model.TruckUiModel

public class TrucksListInfiniteTrucksListWithRadioButtonsInvokeInlinedItemsDefaultClosure2x1x4(
    private val items: List<TruckUiModel>,
    private val onClick: (TruckUiModel) -> Unit,
    private val selectedOption: String,
    private val onOptionSelected: (String) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope, p2: Int) {
        TruckRadioButton(
            items[p2],
            onClick,
            selectedOption,
            onOptionSelected,
        )
        // Emitted after every row, the last one included, so the list also ends with a divider.
        Divider(
            color = Color.LightGray,
            thickness = 1.dp,
            startIndent = 16.dp
        )
    }
}
