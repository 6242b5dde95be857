/*
 * Collects the view model's carrier search state and mirrors it onto the fragment's views: the
 * shared progress bar, the search results list, the main carriers list and the no-carriers
 * message. LOADING only shows the progress bar. SUCCESS and ERROR both hide the progress bar and
 * choose which lists stay visible, and SUCCESS also hands its payload to the fragment's search
 * adapter. The scope argument is not used; the work runs in whatever coroutine calls invoke.
 */
package com.evdezo.carrierlist.ui

import android.view.View
import com.evdezo.carrierlist.databinding.FragmentNavigationCarriersMapBinding
import com.evdezo.carrierlist.viewmodel.CarrierListViewModel
import com.evdezo.carrierlist.viewmodel.CarriersSearchListViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

internal class CarriersSearchStateObserver(
    private val model: CarrierListViewModel,
    private val binding: FragmentNavigationCarriersMapBinding,
    private val fragment: CarriersMapFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect handles every emission in turn, so a state is never skipped because a newer one
        // arrived while the views were being updated.
        model.carriersSearchListViewState.collect { carriersSearchState ->
            val searchBottomSheetBinding = binding.carriersListBottomSheet.carriersSearchBottomSheet
            when (carriersSearchState) {
                is CarriersSearchListViewState.LOADING -> {
                    // LOADING leaves the lists and the no-carriers message as they were, so
                    // earlier results stay on screen under the progress bar.
                    binding.pbLoading.visibility = View.VISIBLE
                }
                is CarriersSearchListViewState.SUCCESS -> {

                    // An empty result hides both the search list and the main carriers list, not
                    // only the search list.
                    if (carriersSearchState.payload.isEmpty()) {
                        searchBottomSheetBinding.rvCarriersSearch.visibility = View.GONE
                        binding.carriersListBottomSheet.rvCarriersList.visibility = View.GONE
                        searchBottomSheetBinding.tvNoCarriers.visibility = View.VISIBLE
                    } else {
                        // A non-empty result does not touch rvCarriersList, so a main list hidden
                        // by an earlier empty result or error stays hidden here.
                        searchBottomSheetBinding.rvCarriersSearch.visibility = View.VISIBLE
                        searchBottomSheetBinding.tvNoCarriers.visibility = View.GONE
                    }
                    binding.pbLoading.visibility = View.GONE
                    // The list is submitted even when empty, so stale search results are replaced.
                    fragment.carriersListSearchAdapter.submitList(carriersSearchState.payload)
                }
                is CarriersSearchListViewState.ERROR -> {
                    binding.pbLoading.visibility = View.GONE
                    // Errors leave the same view state as an empty result, with the progress bar
                    // also hidden.
                    searchBottomSheetBinding.rvCarriersSearch.visibility = View.GONE
                    binding.carriersListBottomSheet.rvCarriersList.visibility = View.GONE
                    searchBottomSheetBinding.tvNoCarriers.visibility = View.VISIBLE
                }
                else -> {
                }
            }
        }
    }
}
