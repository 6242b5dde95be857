/*
 * Holds one transaction as the withdrawal list shows it, with route, driver, amount, fee and type.
 * isSelected is the only mutable field, so the adapter can change selection in place. Because it
 * is a constructor property, it also counts in equals and hashCode.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.models

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.CountryModel
import com.evdezo.base_module.utilities.enums.EnumTransactionType

data class WithdrawableTransactionUIModel(
    val id: String,
    val key: String,
    val date: String,
    val total: Float,
    val fromAddress: String,
    val toAddress: String,
    val driverName: String,
    var isSelected: Boolean = false,
    val transactionType: EnumTransactionType,
    val fromCity: BaseModel,
    val toCity: BaseModel,
    val fromArea: BaseModel,
    val toArea: BaseModel,
    val fromCountry: CountryModel,
    val toCountry: CountryModel,
    val fee: Float
)
