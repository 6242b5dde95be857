/*
 * Serves as the Compose content of the add-truck info fragment, reading the view model's truck
 * creation state and handing each value to the fragment's render method.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

internal class FragmentAddTruckInfoContent(private val info: FragmentAddTruckInfo) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each new creation state from the view model renders the screen again.
        val uiState by info.viewModel.truckCreationUiState.collectAsState()
        info.render(uiState)
    }
}
