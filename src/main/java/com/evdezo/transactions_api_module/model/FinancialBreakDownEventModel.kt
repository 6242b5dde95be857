/*
 * Plain data holder pairing a category, an EnumReducerType and an amount, where every field is
 * nullable and defaults to null.
 */
package com.evdezo.transactions_api_module.model

import com.evdezo.transactions_api_module.enums.EnumReducerType

data class FinancialBreakDownEventModel
(
    var financialBreakDownEventCategoryModel: FinancialBreakDownEventCategoryModel? = null,
    var enumReducerType: EnumReducerType? = null,
    var amount: Long? = null
)
