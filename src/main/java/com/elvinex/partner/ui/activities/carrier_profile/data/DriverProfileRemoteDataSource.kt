package com.elvinex.partner.ui.activities.carrier_profile.data

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit endpoint that POSTs a ChangeAccountStateRequestBody to driver/changeDriverState and
 * returns no value.
 */
interface DriverProfileRemoteDataSource {

    @POST("driver/changeDriverState")
    suspend fun changeAccountState(@Body body: ChangeAccountStateRequestBody)
}
