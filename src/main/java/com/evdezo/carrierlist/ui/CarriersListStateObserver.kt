/*
 * Runs as a suspend block that collects the view model's list state until the caller's coroutine
 * ends. SUCCESS is the only state acted on: it stops the bottom sheet's refresh spinner and hands
 * the paging data to the adapter. IDLE and all other states are ignored.
 */
package com.evdezo.carrierlist.ui

import com.evdezo.carrierlist.databinding.FragmentNavigationCarriersMapBinding
import com.evdezo.carrierlist.viewmodel.CarrierListViewModel
import com.evdezo.carrierlist.viewmodel.CarriersListViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the carrier list state for the map screen's bottom sheet and feeds successful pages
 * into the fragment's list adapter.
 */
internal class CarriersListStateObserver(
    private val model: CarrierListViewModel,
    private val binding: FragmentNavigationCarriersMapBinding,
    private val fragment: CarriersMapFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels handling of a state still in progress when a newer one arrives, so
        // only the latest list is applied.
        model.carrierListViewState.collectLatest { state ->
            when (state) {
                CarriersListViewState.IDLE -> {

                }

                is CarriersListViewState.SUCCESS -> {
                    // Ends the pull-to-refresh spinner before the new data is submitted, so it
                    // stops even if submitData suspends.
                    binding.carriersListBottomSheet.srlRoot.isRefreshing = false
                    // submitData suspends while this paging data is in use, so collectLatest's
                    // cancellation is what lets a newer SUCCESS take its place.
                    fragment.carrierListAdapter.submitData(state.payload)
                }

                else -> {
                }
            }
        }
    }
}
