/*
 * Declares Retrofit suspend endpoints for fetching carriers and deleting one, with paths resolved
 * against the Retrofit base URL.
 */
package com.evdezo.carrierlist.apis

import com.evdezo.carrierlist.models.RemoteBasicCarrierInfo
import com.evdezo.carrierlist.network.GetCarriersRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CarriersApi {

    @POST("driver/GetDrivers")
    suspend fun getCarriers(@Body
                            request: GetCarriersRequest): List<RemoteBasicCarrierInfo>


    /**
     * Sends the account key as the accountkey query parameter and returns the Boolean parsed from
     * the response body.
     */
    @GET("partner/DeleteDriver")
    suspend fun deleteCarrier(@Query("accountkey") accountKey: String): Boolean
}
