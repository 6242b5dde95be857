/*
 * Moves a Google map camera to fixed coordinates chosen per country, at zoom level 7.
 */
package com.elvinex.partner.utilities.utilities

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.evdezo.base_module.utilities.enums.EnumCountry

class UtilitiesMap {

    companion object Utility {

        fun animateCameraToCountryCapital(mMap: GoogleMap?, enumCountry: EnumCountry) {
            // A null map turns the call into a silent no-op.
            mMap ?: return
            val lng = when (enumCountry) {
                EnumCountry.Egypt -> LatLng(30.048561, 31.234329)
                EnumCountry.Saudi -> LatLng(24.7136, 46.6753)
                EnumCountry.Pakistan -> LatLng(33.689750, 73.062860)
                else -> LatLng(30.048561, 31.234329)
            }
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(lng, 7f))
        }
    }
}
