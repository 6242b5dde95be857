/*
 * Builds the trucks list screen's Compose content inside pull-to-refresh. A swipe calls the
 * fragment's onRefresh. The spinner state is held by this composable, and only a Success or Error
 * list state clears it. The list state picks which fragment show method runs. The details state,
 * collected alongside it, makes the list reload when a truck is updated remotely.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.evdezo.trucks.presentation.model.TruckDetailsUiState
import com.evdezo.trucks.presentation.model.TrucksListUiState

internal class FragmentTrucksContent(private val trucks: FragmentTrucks) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Remembered across recompositions and starts as false; this class only ever sets it back
        // to false.
        val isRefreshingState = rememberSwipeRefreshState(false)
        SwipeRefresh(
            state = isRefreshingState,
            onRefresh = { trucks.onRefresh() },
            indicator = { state, refreshTrigger -> SwipeRefreshIndicator(state, refreshTrigger) }
        ) {
            // Collected inside the refresh content so each new list state recomposes only this
            // block.
            val trucksListUiState by trucks.viewModel.trucksListUiState.collectAsState()
            when (trucksListUiState) {
                is TrucksListUiState.Success -> {
                    // Success and Error both end a pull-to-refresh, so the spinner is cleared
                    // here; Initial and Loading leave it as it was.
                    isRefreshingState.isRefreshing = false
                    // The cast repeats the check above because a delegated local val is not
                    // smart-cast; Success passes false as the loading flag.
                    trucks.showTrucksList((trucksListUiState as TrucksListUiState.Success).trucks, false)
                }
                is TrucksListUiState.Error -> {
                    isRefreshingState.isRefreshing = false
                    trucks.showError()
                }
                is TrucksListUiState.Initial -> {
                    // Initial has no trucks yet, so a separate initial loading view is shown.
                    trucks.showLoadingInitial()
                }
                is TrucksListUiState.Loading -> {
                    // Loading still passes the trucks it carries, so a reload can show the known
                    // list with a loading flag instead of blanking it.
                    trucks.showTrucksList((trucksListUiState as TrucksListUiState.Loading).trucks, true)
                }
                else -> { }
            }
        }
        // Read at the top level of invoke rather than inside the refresh content, so a change in
        // details recomposes the whole content, not only the list block.
        val truckDetailsUiState by trucks.viewModel.truckDetailsUiState.collectAsState()
        // A truck changed on the server, so the list is reloaded
        if (truckDetailsUiState is TruckDetailsUiState.TruckUpdatedRemotely) {
            // This runs during composition, so every recomposition while the state stays
            // TruckUpdatedRemotely calls onRefresh again.
            trucks.onRefresh()
        }
    }
}
