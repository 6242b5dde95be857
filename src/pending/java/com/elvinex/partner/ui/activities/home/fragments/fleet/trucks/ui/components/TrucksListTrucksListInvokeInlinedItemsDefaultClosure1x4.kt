/*
 * Renders a single lazy-list row by drawing a TruckCard for the truck at the given position, with
 * onTruckClicked as its click callback.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.evdezo.trucks.presentation.model.TruckUiModel

public class TrucksListTrucksListInvokeInlinedItemsDefaultClosure1x4(
    private val items: List<TruckUiModel>,
    private val onTruckClicked: (TruckUiModel) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(p1: LazyItemScope, p2: Int) {
        TruckCard(
            items[p2],
            onTruckClicked
        )
    }
}
