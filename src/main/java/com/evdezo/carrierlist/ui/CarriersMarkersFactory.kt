/*
 * Supplies a new, empty HashMap for markers each time it is invoked, which suits a lazy
 * initializer.
 */
package com.evdezo.carrierlist.ui

import com.google.android.gms.maps.model.Marker

/**
 * Makes the fragment's marker map, carrier key to marker, on first use.
 */
internal object CarriersMarkersFactory : Function0<HashMap<String, Marker>> {
    override fun invoke(): HashMap<String, Marker> = HashMap()
}
