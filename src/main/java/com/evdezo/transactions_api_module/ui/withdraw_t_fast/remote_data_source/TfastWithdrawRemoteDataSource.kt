/*
 * Declares the Retrofit endpoints of the finance API that the factory binds, one to look up loads
 * and one to submit a TFast withdrawal.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.remote_data_source

import com.evdezo.transactions_api_module.ui.withdraw_t_fast.request_models.GetLoadsEligibleForWithdrawalRequest
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.request_models.WithdrawTFastLoadsRequest
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.GetLoadsEligibleForWithdrawalResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface TfastWithdrawRemoteDataSource {

    /**
     * Sends the request as a JSON body and decodes the reply into a map from string keys to lists
     * of eligible loads.
     */
    @POST("Financials/GetAllPartnerPayments")
    suspend fun getTransactionsEligibleForWithdrawal(@Body getLoadsEligibleForWithdrawalRequest: GetLoadsEligibleForWithdrawalRequest): Map<String, List<GetLoadsEligibleForWithdrawalResponse>>

    /**
     * Returns the raw Response so that a caller can read the HTTP status code even though there is
     * no body to decode.
     */
    @POST("TFastWithdrawal/Add")
    suspend fun withdrawTFastLoads(@Body withdrawTFastLoadsRequest: WithdrawTFastLoadsRequest): Response<Unit>
}
