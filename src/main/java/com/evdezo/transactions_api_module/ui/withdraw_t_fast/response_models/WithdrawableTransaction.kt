/*
 * Holds one transaction read from JSON, and the annotation asks Moshi to provide its adapter.
 * paydayDate, from and to are the only fields that may be missing or null in the input.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawableTransaction(
    val transactionId: String,
    val transactionKey: String,
    val paydayDate: String?,
    val from: Address?,
    val to: Address?,
    val total: Float,
    val type: String,
    val isWithdrawn: Boolean
) {
    override fun toString(): String =
        "WithdrawableTransaction(transactionId=$transactionId, transactionKey=$transactionKey, paydayDate=$paydayDate, from=$from, to=$to, total=$total, type=$type, isWithdrawn=$isWithdrawn)"
}
