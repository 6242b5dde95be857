/*
 * Collects the map or list mode from the view model. Each mode sets the extended floating button's
 * label and icon, opens or hides the fragment's carriers bottom sheet, and hides the in-map
 * carrier list. The calls into the fragment assume it is attached, because both getString and
 * requireContext need a context.
 */
package com.evdezo.carrierlist.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.evdezo.carrierlist.R
import com.evdezo.carrierlist.databinding.FragmentNavigationCarriersMapBinding
import com.evdezo.carrierlist.viewmodel.CarrierListViewModel
import com.evdezo.carrierlist.viewmodel.CarriersMapViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Keeps the floating toggle button, bottom sheet and in-map carrier strip in step with the map or
 * list mode.
 */
internal class MapModeStateObserver(
    private val model: CarrierListViewModel,
    private val binding: FragmentNavigationCarriersMapBinding,
    private val fragment: CarriersMapFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest drops the update for an older mode if a newer one arrives first. The body
        // never suspends, so each mode is applied fully.
        model.carriesMapViewState.collectLatest { state ->
            binding.eFabExchangeCarriersMapView.apply {
                // The button always shows the mode the user can switch to, so MAP offers the list
                // and LIST offers the map.
                when (state) {
                    is CarriersMapViewState.MAP -> {
                        text = fragment.getString(R.string.show_list)
                        // MAP hides the carriers bottom sheet, leaving the map in view.
                        fragment.hideCarriersListBottomSheet()
                        icon = ContextCompat.getDrawable(
                            fragment.requireContext(),
                            R.drawable.ic_carriers_map_list
                        )
                    }

                    is CarriersMapViewState.LIST -> {
                        text = fragment.getString(R.string.show_map)
                        // LIST expands the bottom sheet that holds the carriers list.
                        fragment.expandCarriersListBottomSheet()
                        icon = ContextCompat.getDrawable(
                            fragment.requireContext(),
                            R.drawable.ic_map_marker_alt
                        )
                    }

                    else -> {
                    }
                }
                // Every mode change hides the in-map carrier strip; it is shown again only by a
                // marker tap while in MAP mode.
                with(binding.rvCarriersListInMap) {
                    // This runs for every emitted state, including ones that match no branch, and
                    // the button is extended afterwards in every case.
                    visibility = View.GONE
                }
                // extend button
                extend()
            }
        }
    }
}
