/*
 * Callback interface a caller implements to learn that a withdrawal succeeded.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast

interface WithdrawBottomSheetInteractor {
    fun onAmountsWithdrawnSuccessfully()
}
