/*
 * Three required properties, transaction keys, deduction type and float amount, serialized through
 * a Moshi-generated adapter.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.request_models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawTFastLoadsRequest(
    val transactionKeys: String,
    val deductionType: String,
    val deductionAmount: Float,
)
