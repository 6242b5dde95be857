/*
 * Runs the directions lookup inside the caller's coroutine. It reads the key from the app's
 * manifest meta-data and builds a GeoApiContext for this one request. It then waits for the result
 * and switches to the main thread only to hand that result to the fragment for drawing.
 */
package com.evdezo.carrierlist.ui

import android.content.pm.PackageManager
import com.google.android.gms.maps.model.LatLng
import com.google.maps.DirectionsApi
import com.google.maps.GeoApiContext
import com.google.maps.model.TravelMode
import com.evdezo.base_module.utilities.helper.LogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks Google's Directions service for the driving route between the two points, with the maps
 * key the app declares (meta-data com.google.android.geo.API_KEY), and draws it on the map. With
 * no key, or when the request fails, no route is drawn.
 */
internal class RouteDirectionsLoader(
    private val origin: LatLng,
    private val destination: LatLng,
    private val fragment: CarriersMapFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A detached fragment has no context, so the lookup is skipped entirely.
        val context = fragment.context ?: return
        val apiKey = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("com.google.android.geo.API_KEY") ?: return
        val geoApiContext = GeoApiContext.Builder().apiKey(apiKey).build()
        try {
            // await is a blocking call, which is why only the addPolyline step is moved onto
            // Dispatchers.Main.
            val result = DirectionsApi.newRequest(geoApiContext)
                .mode(TravelMode.DRIVING)
                .origin(com.google.maps.model.LatLng(origin.latitude, origin.longitude))
                .destination(com.google.maps.model.LatLng(destination.latitude, destination.longitude))
                .await()
            withContext(Dispatchers.Main) { fragment.addPolyline(result) }
        } catch (e: Exception) {
            // Network and API errors are logged as non-fatal, and no route is drawn.
            LogHelper.logNonFatalException(e)
        } finally {
            // The context is shut down on every path, success or failure, because a new one is
            // created for each call.
            geoApiContext.shutdown()
        }
    }
}
