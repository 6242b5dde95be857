/*
 * A stateless function object that clears a GoogleMap of everything drawn on it.
 */
package com.evdezo.carrierlist.ui

import com.google.android.gms.maps.GoogleMap

internal object ClearMapAction : (GoogleMap) -> Unit {
    /**
     * Removes all markers, polylines and other shapes from the map.
     */
    override fun invoke(map: GoogleMap) {
        map.clear()
    }
}
