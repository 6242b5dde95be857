/*
 * Follows CarrierListViewModel's carrier list state for ActivityWalletFilter until the flow ends
 * or the calling coroutine is cancelled: a GetAllCarriers state stops the shimmer, fills the
 * adapter and records the list size, while IDLE starts the shimmer again.
 */
package com.evdezo.wallet.filter

import com.evdezo.carrierlist.viewmodel.CarrierListViewModel
import com.evdezo.carrierlist.viewmodel.CarriersListViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the carrier list state for the wallet filter screen and pushes each update into the
 * given activity.
 */
internal class CarrierListStateCollector(
    private val carrierListViewModel: CarrierListViewModel,
    private val activity: ActivityWalletFilter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Because collectLatest is used, a newer state cancels any unfinished handling of the
        // previous one.
        carrierListViewModel.carrierListViewState.collectLatest { state ->
            when (state) {
                is CarriersListViewState.GetAllCarriers -> {
                    activity.setShimmering(false)
                    activity.fillAdapter(
                        state.carriersList,
                    )
                    // The size is stored after the adapter is filled; an empty carriers list still
                    // ends the shimmer and stores 0.
                    activity.carrierListSize = state.carriersList.size
                }
                // The idle state turns the shimmer placeholder back on, and other states leave the
                // screen unchanged.
                CarriersListViewState.IDLE -> {
                    activity.setShimmering(true)
                }
                else -> {}
            }
        }
    }
}
