/*
 * Data holder for a transaction's total, deposit and remaining amounts plus a list of events, all
 * nullable and defaulting to null.
 */
package com.evdezo.transactions_api_module.model

import java.util.ArrayList

data class FinancialBreakDownModel
(
    var transactionTotalPrice: Long? = null,
    var transactionDeposits: Long? = null,
    var eventsList: ArrayList<FinancialBreakDownEventModel>? = null,
    var transactionRemainingPrice: Long? = null
)
