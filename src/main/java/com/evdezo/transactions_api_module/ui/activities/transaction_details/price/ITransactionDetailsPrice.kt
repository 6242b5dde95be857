/*
 * Receives the price presenter's results: a parsed financial breakdown on success, or the error
 * code on failure.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.price

import com.evdezo.transactions_api_module.model.FinancialBreakDownModel

interface ITransactionDetailsPrice {
    fun onGettingFinancialBreakDownSuccess(
        financialBreakDownModel: FinancialBreakDownModel,
    )

    fun onGettingFinancialBreakDownFailure(errorCode: Int)

}
