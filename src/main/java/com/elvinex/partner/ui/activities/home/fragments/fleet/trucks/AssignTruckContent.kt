/*
 * Draws the assign-truck screen from the activity's view model and runs its plate search.
 * AssignTruckContent reads trucksListUiState as Compose state and hands each case to one of the
 * activity's show methods, so every new list state recomposes and re-renders. QueryTextCollector
 * takes search text values and keeps a single running search job on the activity, cancelling the
 * last one before it does anything else.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.evdezo.trucks.presentation.model.TrucksListUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The assign-truck screen's content: an "add new truck" button when creation is enabled, then the
 * partner's trucks as the list state says (first load, error, or the list to pick from).
 */
@Composable
internal fun AssignTruckContent(activity: ActivityAssignTruck) {
    Column(modifier = Modifier.fillMaxSize()) {
        if (activity.enableNewTruckCreation) {
            TextButton(
                onClick = { activity.navigationHelper.goToCreateTruck(activity.truckProfileLauncher) },
                content = ComposableSingletonsActivityAssignTruck.addNewTruckButtonContent
            )
        }
        // The subscription lasts while this composable stays in composition, and each new state
        // recomposes this block.
        val trucksListUiState by activity.viewModel.trucksListUiState.collectAsState()
        when (val state = trucksListUiState) {
            is TrucksListUiState.Success -> activity.showTrucksList(state.trucks, false)
            is TrucksListUiState.Loading -> activity.showTrucksList(state.trucks, true)
            is TrucksListUiState.Error -> activity.showError()
            is TrucksListUiState.Initial -> activity.showLoadingInitial()
        }
    }
}

/**
 * Searches the trucks by plate as the query settles: a cleared query reloads the whole list; no
 * query yet (null) changes nothing.
 */
internal class QueryTextCollector(private val activity: ActivityAssignTruck) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value == null) return
        // Cancelled before either branch, so an older plate search cannot deliver results after
        // the query changes or is cleared.
        activity.runningSearchJob?.cancel()
        if (value.isBlank()) {
            // Blank includes whitespace-only text such as "  ", which reloads the full list
            // instead of searching.
            activity.viewModel.invalidateTrucksList(activity.partnerAccountKey)
        } else {
            // The configs are reset before the search starts. The returned job is stored so that
            // the next query value can cancel it.
            activity.viewModel.resetTrucksListConfigs()
            activity.runningSearchJob = activity.viewModel.loadPartnerTrucksMatchingGivenPlate(activity.partnerAccountKey, value)
        }
    }
}
