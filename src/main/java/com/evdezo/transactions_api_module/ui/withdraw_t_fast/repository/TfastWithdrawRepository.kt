/*
 * Wraps the eligible-load lookup and the TFast withdrawal behind suspend functions that hand back
 * a Flow.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.repository

import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.GetLoadsEligibleForWithdrawalResponse

import kotlinx.coroutines.flow.Flow

interface TfastWithdrawRepository {

    /**
     * Both keys default to null, so a caller can pass only the partner key or only the carrier
     * key.
     */
    suspend fun getAllTransactionsEligibleForWithdrawal(
        partnerAccountKey: String? = null,
        carrierAccountKey: String? = null
    ): Flow<Map<String, List<GetLoadsEligibleForWithdrawalResponse>>>

    /**
     * In TfastWithdrawRepositoryImp, the emitted Int is the HTTP status code of the withdrawal
     * call.
     */
    suspend fun withdrawTFastLoads(
        transactionKeys: List<String>,
        deductionType: String,
        deductionAmount: Float
    ): Flow<Int>
}
