/*
 * Acts as the Compose content of the truck details fragment: a composable lambda object that reads
 * the view model's details state and passes each value to the fragment's render method.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

internal class FragmentTruckDetailsContent(
        private val details: FragmentTruckDetails
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Collecting as state makes each new UI state recompose and re-render the details.
        val state = details.viewModel.truckDetailsUiState.collectAsState()
        details.render(state.value)
    }
}
