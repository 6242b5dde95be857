/*
 * Holds one deduction entry returned by the server: a deduction type name and its numeric value.
 */
package com.evdezo.identity_module.assigned_partner

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDeductionTypeResponse(
    val fastWithdrawalDeductionType: String,
    val fastWithdrawalDeductionValue: Float
)
