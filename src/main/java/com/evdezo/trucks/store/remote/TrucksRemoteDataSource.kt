/*
 * Declares Retrofit endpoints for a partner's trucks as suspend calls, and Factory builds the
 * implementation over a fixed base URL. Calls that return a model throw on a non-success status,
 * while update and delete return Response, so the caller must check the status.
 */
package com.evdezo.trucks.store.remote

import android.content.Context
import com.evdezo.apibasemodule.base.retrofit.RetrofitFactory
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.trucks.store.remote.model.TruckRemoteModel
import com.evdezo.trucks.store.remote.model.TrucksListResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TrucksRemoteDataSource {
    @POST("v1/partners/{partner_key}/vehicles")
    suspend fun addPartnerTruck(
        @Path("partner_key") partnerKey: String,
        @Body truckRemoteModel: TruckRemoteModel
    ): TruckRemoteModel

    /**
     * Paging is set by page and size, and the path segment takes the partner key.
     */
    @GET("v1/accounts/{partner_key}/vehicles")
    suspend fun getPartnerTrucks(
        @Path("partner_key") partnerKey: String,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int
    ): TrucksListResponse

    /**
     * Same endpoint as getPartnerTrucks, with a plate query added to narrow the page.
     */
    @GET("v1/accounts/{partner_key}/vehicles")
    suspend fun getTrucksMatchingPlate(
        @Path("partner_key") partnerKey: String,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("plate") plate: String
    ): TrucksListResponse

    @GET("v1/vehicles/{truck_key}")
    suspend fun getPartnerTruckDetails(
        @Path("truck_key") truckKey: String
    ):TruckRemoteModel

    @PUT("v1/vehicles/{truck_key}")
    suspend fun updatePartnerTruckDetails(
        @Path("truck_key") truckKey: String,
        @Body truckRemoteModel: TruckRemoteModel
    ): Response<Unit>

    @DELETE("v1/vehicles/{truck_key}")
    suspend fun deletePartnerTruck(
        @Path("truck_key") truckKey: String
    ): Response<Unit>

    class Factory{
        // Relative paths resolve under this base, so its trailing slash must stay.
        private val baseUrl = "https://accounts.cargo-app.example/api/"
        // Each call asks RetrofitFactory for a Retrofit bound to this base URL and app name.
        fun create(context: Context, appName: EnumAppName): TrucksRemoteDataSource {
            val retrofit = RetrofitFactory.create(context, appName, baseUrl)
            return retrofit.create(TrucksRemoteDataSource::class.java)
        }
    }
}
