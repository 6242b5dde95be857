/*
 * Converts the Directions result into map coordinates and draws them as one polyline, storing it
 * on the fragment as currentPolyLine. The activity is used only to resolve the line colour.
 * Drawing goes through doWithMap with the fragment's mapContinuations.
 */
package com.evdezo.carrierlist.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.model.DirectionsResult
import com.evdezo.carrierlist.R
import com.evdezo.carrierlist.utilities.doWithMap

/**
 * Draws the first route of the directions result as the map's current polyline.
 */
internal class RoutePolylineDrawer(
    private val results: DirectionsResult,
    private val fragment: CarriersMapFragment
) : (AppCompatActivity) -> Unit {
    override fun invoke(activity: AppCompatActivity) {
        // A null routes array or an empty one draws nothing and leaves currentPolyLine as it was.
        val route = results.routes?.firstOrNull() ?: return
        // Points come from the encoded overview polyline, a simplified path, and are converted
        // from the services library's LatLng to the Maps SDK's LatLng.
        val points = route.overviewPolyline.decodePath().map { LatLng(it.lat, it.lng) }
        fragment.gMap.doWithMap(fragment.mapContinuations) {
            fragment.currentPolyLine = addPolyline(
                PolylineOptions()
                    .addAll(points)
                    .color(ContextCompat.getColor(activity, R.color.colorAccent))
                    .width(8f)
            )
        }
    }
}
