/*
 * Takes a ready GoogleMap and adds one carrier's marker. Later state updates look up the entry it
 * leaves in the fragment's carriersMarkers and move that marker instead of drawing another.
 */
package com.evdezo.carrierlist.ui

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.evdezo.carrierlist.R
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.utilities.resizeMapIcons

/**
 * Puts the carrier's marker on the map at its last location, turned to its bearing and named
 * after the carrier, and keeps it under the carrier's key.
 */
internal class CarrierMarkerDrawer(
    private val carrier: Carrier,
    private val fragment: CarriersMapFragment
) : (GoogleMap) -> Unit {
    override fun invoke(map: GoogleMap) {
        val location = carrier.carrierLocation.location
        val options = MarkerOptions()
            .position(LatLng(location.lat, location.long))
            .title(carrier.basicCarrierInfo.name)
        // When the resized icon comes back null, the marker keeps the map's default icon.
        resizeMapIcons(fragment.context, R.drawable.ic_carrier_marker)?.let {
            options.icon(BitmapDescriptorFactory.fromBitmap(it))
        }
        val marker = map.addMarker(options)
        marker.setRotation(carrier.carrierLocation.bearing)
        fragment.carriersMarkers[carrier.basicCarrierInfo.key] = marker
    }
}
