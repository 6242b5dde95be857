/*
 * Deduction pairing an EnumTfastDeductionType with a float value; Moshi generates its adapter from
 * @JsonClass.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models

import com.squareup.moshi.JsonClass
import com.evdezo.transactions_api_module.ui.withdraw_t_fast.enums.EnumTfastDeductionType

@JsonClass(generateAdapter = true)
data class TFastDeduction(
    val deductionType: EnumTfastDeductionType,
    val deductionValue: Float,
)
