/*
 * Implements TfastWithdrawRepository by building request objects, calling the Retrofit data
 * source, and wrapping each single result in a one-value flow that carries the given dispatcher.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.repository

import com.evdezo.transactions_api_module.enums.EnumPaymentStatus
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.remote_data_source.TfastWithdrawRemoteDataSource
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.request_models.GetLoadsEligibleForWithdrawalRequest
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.request_models.WithdrawTFastLoadsRequest
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.GetLoadsEligibleForWithdrawalResponse

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class TfastWithdrawRepositoryImp(
    private val dataSource: TfastWithdrawRemoteDataSource,
    private val dispatcher: CoroutineDispatcher
) : TfastWithdrawRepository {

    override suspend fun getAllTransactionsEligibleForWithdrawal(
        partnerAccountKey: String?,
        carrierAccountKey: String?
    ): Flow<Map<String, List<GetLoadsEligibleForWithdrawalResponse>>> {
        // Each account key becomes a one-element list, and the status filter is always the pending
        // payment cycle key.
        val getLoadsEligibleForWithdrawalRequest = GetLoadsEligibleForWithdrawalRequest(
            partnersList = listOf(partnerAccountKey) as List<String>,
            carriersList = listOf(carrierAccountKey) as List<String>,
            paymentStatus = EnumPaymentStatus.PENDING_PAYMENT_CYCLE.key
        )
        // flowOf receives a value that has already been fetched, so the request is sent while this
        // function runs and the flow then emits that one map.
        return flowOf(
            dataSource.getTransactionsEligibleForWithdrawal(
                getLoadsEligibleForWithdrawalRequest
            )
        ).flowOn(dispatcher)
    }

    override suspend fun withdrawTFastLoads(
        transactionKeys: List<String>,
        deductionType: String,
        deductionAmount: Float
    ): Flow<Int> {
        // joinToString uses ", " as its separator, so the keys ["a", "b"] are sent as the single
        // string "a, b".
        val withdrawTFastLoadsRequest = WithdrawTFastLoadsRequest(
            transactionKeys.joinToString(),
            deductionType,
            deductionAmount
        )
        // Only the status code is emitted, for example 200. Because the endpoint returns Response,
        // Retrofit does not throw on non-2xx replies, so codes such as 400 are emitted as well.
        return flowOf(dataSource.withdrawTFastLoads(withdrawTFastLoadsRequest).code()).flowOn(
            dispatcher
        )
    }
}
