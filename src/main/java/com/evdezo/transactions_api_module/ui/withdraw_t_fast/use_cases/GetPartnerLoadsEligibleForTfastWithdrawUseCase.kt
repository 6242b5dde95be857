/*
 * Turns the repository's stream of withdrawal-eligible loads for one partner into UI rows. It
 * resolves the location keys against the city and country lists held by the use case, and prices
 * each row with the deduction passed in.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases

import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.model.CountryModel
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.repository.TfastWithdrawRepository
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.TFastDeduction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetPartnerLoadsEligibleForTfastWithdrawUseCase(
    private val repository: TfastWithdrawRepository,
    private val cities: List<BaseModelWithList>,
    private val countries: List<CountryModel>
) {
    suspend fun getLoads(
        partnerAccountKey: String,
        tFastDeduction: TFastDeduction
    ): Flow<List<WithdrawableTransactionUIModel>> {
        // Each emission of the repository flow is mapped again, so every update rebuilds all rows
        // and fees from the same lookup lists and deduction.
        return repository.getAllTransactionsEligibleForWithdrawal(partnerAccountKey)
            .map { mapPartnerPaymentsResponseToTfastLoads(it, cities, countries, tFastDeduction) }
    }
}
