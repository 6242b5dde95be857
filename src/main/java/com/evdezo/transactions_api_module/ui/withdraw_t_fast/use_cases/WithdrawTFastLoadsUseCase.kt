/*
 * Submits the chosen transaction keys for fast withdrawal through the repository. It passes the
 * deduction type's key rather than the enum itself, and returns the repository's Int flow
 * unchanged.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.use_cases

import com.evdezo.transactions_api_module.ui.withdraw_t_fast.enums.EnumTfastDeductionType
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.repository.TfastWithdrawRepository
import kotlinx.coroutines.flow.Flow

class WithdrawTFastLoadsUseCase(
    private val repository: TfastWithdrawRepository
) {
    suspend fun withdrawTFastLoads(
        transactionKeys: List<String>,
        deductionType: EnumTfastDeductionType,
        deductionAmount: Float
    ): Flow<Int> {
        return repository.withdrawTFastLoads(
            transactionKeys,
            deductionType.key,
            deductionAmount
        )
    }
}
