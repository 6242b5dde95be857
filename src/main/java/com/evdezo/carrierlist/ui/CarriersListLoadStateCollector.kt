/*
 * Watches the paged carrier list's load states to drive the bottom sheet's empty message and the
 * loading bar, and to refresh the map's carriers from the loaded pages. Emissions are counted in
 * index, which lasts as long as this collector. Once a refresh is not loading, and either this is
 * the fourth emission or later or prepend has reached its end, it copies the adapter's loaded
 * items into carriersListInMap. It then asks the view model for their map data.
 */
package com.evdezo.carrierlist.ui

import android.util.Log
import android.view.View
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.evdezo.carrierlist.analytics.Events
import com.evdezo.carrierlist.databinding.BottomSheetCarriersListBinding
import com.evdezo.carrierlist.databinding.FragmentNavigationCarriersMapBinding
import com.evdezo.carrierlist.network.GetCarriersRequest
import kotlinx.coroutines.flow.FlowCollector

class CarriersListLoadStateCollector(
    private val bottomSheetBinding: BottomSheetCarriersListBinding,
    private val fragment: CarriersMapFragment,
    private val binding: FragmentNavigationCarriersMapBinding
) : FlowCollector<CombinedLoadStates> {
    private var index = 0

    override suspend fun emit(value: CombinedLoadStates) {
        // Post-increment, so the first emission is handled as index 0; a negative value means the
        // Int counter wrapped past Int.MAX_VALUE.
        val currentIndex = index++
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        val isLoading = value.refresh is LoadState.Loading
        // The empty message shows only when the adapter holds no items and the refresh is not
        // loading, so it stays hidden during the first load.
        bottomSheetBinding.tvNoCarriers.visibility =
            if (fragment.carrierListAdapter.snapshot()
                    .isEmpty() && !isLoading
            ) View.VISIBLE else View.GONE
        Log.d("PagingLoadState", value.toString())
        binding.pbLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        // Reload the map carriers from the paged list once loading has settled
        if (!isLoading && currentIndex > 2 || !isLoading && value.prepend.endOfPaginationReached) {
            fragment.carriersListInMap.apply {
                clear()
                val currentCarrierList = fragment.carrierListAdapter.snapshot().items
                addAll((currentCarrierList))
                Events.logOpenCarriersScreen(size)
                // A cancelled tracking job means map markers are cleared and the plain default
                // request is sent instead of the fragment's stored request.
                if (fragment.trackCarriersInMapJob.isCancelled.not()) {
                    fragment.carrierListViewModel.getCarriersForMap(
                        fragment.getCarriersRequest,
                        fragment.carriersListInMap.distinct()
                    )
                } else {
                    fragment.clearCarriersMarker()
                    fragment.carrierListViewModel.getCarriersForMap(
                        GetCarriersRequest(),
                        fragment.carriersListInMap.distinct()
                    )
                }
            }
        }
    }
}
