/*
 * Response holding a driver name and its withdrawable transactions, both required and non-null.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetLoadsEligibleForWithdrawalResponse(
    val driverName: String,
    val items: List<WithdrawableTransaction>,
)
