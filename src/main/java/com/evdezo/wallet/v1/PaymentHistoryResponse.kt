/*
 * Holds one payment history result: a month label, total earnings as text, the transactions and a
 * disable mode.
 */
package com.evdezo.wallet.v1

import com.evdezo.transactions_api_module.model.TransactionModel

data class PaymentHistoryResponse(
    val currentMonth: String = "",
    val totalEarnings: String = "0",
    val shipments: List<TransactionModel> = emptyList(),
    val disableMode: EnumPaymentHistoryState = EnumPaymentHistoryState.NONE
)
