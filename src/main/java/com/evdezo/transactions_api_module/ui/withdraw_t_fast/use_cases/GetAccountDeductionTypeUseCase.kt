/*
 * Turns the repository's deduction-type stream for a list of account keys into a stream of
 * TFastDeduction values by converting each emitted response as it arrives.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases

import com.evdezo.identity_module.assigned_partner.AccountDeductionTypeRepository
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models.TFastDeduction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetAccountDeductionTypeUseCase(
    private val repository: AccountDeductionTypeRepository
) {
    suspend fun getAccountDeductionType(accountsKeysList: List<String>)
    : Flow<TFastDeduction>  {
        return repository
            .getAccountDeductionType(accountsKeysList = accountsKeysList)
            .map {
                // This runs once per emitted response, and only while the returned flow is being
                // collected.
                mapAccountDeductionTypeResponseToDeductionType(it)
            }
    }
}
