/*
 * Retrofit service that posts a profile request to driver/GetDriverDetailedProfile and returns the
 * decoded list of responses, suspending until the call completes.
 */
package com.evdezo.identity_module.driver_detailed_profile.repository.remote

import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileRequest
import com.evdezo.identity_module.driver_detailed_profile.repository.model.DriverDetailedProfileResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface DriverDetailedProfileRemoteDataSource {
    @POST("driver/GetDriverDetailedProfile")
    suspend fun getDriverDetailedProfile(@Body request: DriverDetailedProfileRequest): List<DriverDetailedProfileResponse>
}
