/*
 * Declares a Retrofit POST endpoint that sends the account keys as a JSON body and decodes the
 * reply as a list of deduction entries.
 */
package com.evdezo.identity_module.assigned_partner

import retrofit2.http.Body
import retrofit2.http.POST

interface DriverInfoRemoteDataSource {
    /**
     * The path is relative, so Retrofit resolves it against the base URL of whatever instance
     * creates this interface.
     */
    @POST("accounts/GetAccountDeductionType")
    suspend fun getAccountDeductionType(
        @Body accountDeductionTypeRequest: AccountDeductionTypeRequest
    ): List<AccountDeductionTypeResponse>
}
