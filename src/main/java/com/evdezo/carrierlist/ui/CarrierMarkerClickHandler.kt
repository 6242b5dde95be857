/*
 * Responds to a carrier tap in map mode by scrolling the in-map carrier strip to that index and
 * showing the strip. For a carrier whose trip is in progress, it also asks the fragment for
 * directions.
 */
package com.evdezo.carrierlist.ui

import android.view.View
import com.evdezo.carrierlist.viewmodel.CarriersMapViewState
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus

/**
 * Handles a tap on a carrier by its index in carriersListInMap.
 */
internal class CarrierMarkerClickHandler(private val fragment: CarriersMapFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Ignored in LIST mode, where the in-map strip is hidden.
        if (fragment.carrierListViewModel.carriesMapViewState.value == CarriersMapViewState.MAP) {
            with(fragment.binding) {
                rvCarriersListInMap.smoothScrollToPosition(position)
                rvCarriersListInMap.visibility = View.VISIBLE
                // position must be a valid index into carriersListInMap, or this throws.
                fragment.carriersListInMap[position].let { carrier ->
                    if (carrier.carrierLocation.status == EnumCarrierStatus.IN_PROGRESS) {
                        // getDirections is an extension declared inside the fragment, so it can
                        // only be called within the fragment's scope.
                        with(fragment) { carrier.getDirections() }
                    }
                }
            }
        }
    }
}
