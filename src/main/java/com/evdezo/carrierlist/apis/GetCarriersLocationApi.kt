/*
 * Retrofit endpoint that posts a GetLocationRequest body and returns remote carrier locations,
 * which CarrierLocationMapper's input type accepts.
 */
package com.evdezo.carrierlist.apis

import com.evdezo.carrierlist.models.RemoteCarrierLocation
import com.evdezo.carrierlist.network.GetLocationRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface GetCarriersLocationApi {
    @POST("Tracking/GetLocations")
    suspend fun getLocations(@Body
                             request: GetLocationRequest): List<RemoteCarrierLocation>
}
