/*
 * Builds a stream of withdrawable-load UI models for one carrier account. It fetches that
 * account's withdrawal-eligible transactions from the repository and converts each emitted
 * response. The conversion uses city and country lists that are fixed when the use case is
 * constructed. The TFastDeduction is supplied on each getLoads call instead.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases

import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.model.CountryModel
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models.WithdrawableTransactionUIModel
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.repository.TfastWithdrawRepository
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.TFastDeduction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetCarrierLoadsEligibleForTfastWithDrawalUseCase {

    private val tFastRepository: TfastWithdrawRepository

    private val _cities: List<BaseModelWithList>

    /**
     * These getters return the same list references that were passed to the constructor.
     */
    val cities
        get() = _cities
    private val _countries: List<CountryModel>

    val countries
        get() = _countries

    constructor(
        tFastRepository: TfastWithdrawRepository,
        cities: List<BaseModelWithList>,
        countries: List<CountryModel>
    ) {
        this.tFastRepository = tFastRepository
        _cities = cities
        _countries = countries
    }

    /**
     * Nothing is fetched until the returned flow is collected. Every emitted response is mapped
     * with the tFastDeduction captured by this call.
     */
    suspend fun getLoads(carrierAccountKey: String, tFastDeduction: TFastDeduction)
    : Flow<List<WithdrawableTransactionUIModel>> {
        return tFastRepository
            .getAllTransactionsEligibleForWithdrawal(
                carrierAccountKey= carrierAccountKey
            )
            .map { response ->
                mapPartnerPaymentsResponseToTfastLoads(
                    partnerPaymentsResponse = response,
                    cities = cities,
                    countries = countries,
                    tFastDeduction = tFastDeduction
                )
            }
    }
}
