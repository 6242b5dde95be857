/*
 * Keeps the map screen's markers and its in-map carrier strip in step with the view model's map
 * state. It runs as a suspend block and collects for as long as the calling coroutine lives. Only
 * SUCCESS does work: it may clear the route line, may show an empty-result snackbar, then moves or
 * draws a marker for each carrier. It then replaces carriersListInMap and the strip adapter's
 * list, and finally centres the camera. The other states leave the map as it was.
 */
package com.evdezo.carrierlist.ui

import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.evdezo.carrierlist.R
import com.evdezo.carrierlist.databinding.FragmentNavigationCarriersMapBinding
import com.evdezo.carrierlist.viewmodel.CarrierListViewModel
import com.evdezo.carrierlist.viewmodel.CarriersListInMapViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class CarriersInMapStateObserver(
    private val model: CarrierListViewModel,
    private val fragment: CarriersMapFragment,
    private val binding: FragmentNavigationCarriersMapBinding
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission waits 300 ms before it is handled, so every state change reaches the map
        // with that lag.
        model.carriersListInMapViewState.onEach { delay(300) }.collect { carriersInMapState ->
            when (carriersInMapState) {
                is CarriersListInMapViewState.LOADING -> {
                    //do nothing
                }
                is CarriersListInMapViewState.SUCCESS -> {
                    // With real-time tracking off, any route line already drawn is removed before
                    // the markers update.
                    if (carriersInMapState.realTrackingEnabled.not()) {
                        fragment.clearPolyline()
                    }
                    // An empty payload still runs the steps below, so the strip and its adapter
                    // are emptied while the existing markers stay on the map.
                    if (carriersInMapState.payload.isEmpty()) {
                        // The empty-carriers snackbar appears only when both bottom sheets are
                        // hidden and the toggle button still reads show_list, meaning the map
                        // itself is in view.
                        if (fragment.carriersSearchBottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN &&
                            fragment.carriersListBottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN &&
                            fragment.binding.eFabExchangeCarriersMapView.text == fragment.getString(R.string.show_list)
                        ) {
                            Snackbar.make(
                                binding.clSnackBarPlace,
                                fragment.getString(R.string.empty_carriers),
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }
                    }
                    // Markers are matched by basicCarrierInfo.key, the same key
                    // CarrierMarkerDrawer stores them under.
                    carriersInMapState.payload.forEach { carriersItem ->
                        val currentMarker =
                            fragment.carriersMarkers[carriersItem.basicCarrierInfo.key]
                        // A carrier with no marker under its key gets a new one; otherwise the
                        // existing marker is moved, so markers are reused rather than redrawn.
                        if (currentMarker == null) {
                            with(fragment) { carriersItem.drawCarriersOnMap() }
                        } else {
                            // Only the position of an existing marker changes; its rotation and
                            // title stay as first drawn.
                            currentMarker.position = LatLng(
                                carriersItem.carrierLocation.location.lat,
                                carriersItem.carrierLocation.location.long
                            )
                        }
                    }

                    // The map list is replaced, not appended, so it always mirrors the latest
                    // payload.
                    fragment.carriersListInMap.clear()
                    fragment.carriersListInMap.addAll(carriersInMapState.payload)
                    // The adapter receives the payload list itself, while carriersListInMap holds
                    // a copy of its items, so a later clear of the fragment list leaves the
                    // adapter's list unchanged.
                    fragment.carriersListInMapAdapter.submitList(carriersInMapState.payload)

                    // The camera moves to the first value in carriersMarkers, which may be a
                    // marker kept from an earlier payload and not the first carrier in this one.
                    if (carriersInMapState.payload.isNotEmpty() && fragment.carriersMarkers.isNotEmpty()) {
                        val latLongPosition =
                            fragment.carriersMarkers.values.first().position
                        fragment.animateCamera(latLongPosition)
                    }
                }
                is CarriersListInMapViewState.ERROR -> {
                    //do nothing
                }
                CarriersListInMapViewState.IDLE -> {
                    //do nothing
                }
            }
        }
    }
}
