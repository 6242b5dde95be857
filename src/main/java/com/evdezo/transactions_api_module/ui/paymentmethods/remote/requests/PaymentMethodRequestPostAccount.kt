/*
 * Holds the same six JSON-named properties as PaymentMethodRequest, but with
 * PaymentMethodDataFieldsPostAccount data fields.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so any name can be absent. EntityType falls back to -1.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethodRequestPostAccount (
    @Json(name = "EntityType") var entityType: Int = -1,
    @Json(name = "EntityKey") var entityKey: String = "",
    @Json(name = "PaymentMethodDataFields") val paymentMethodDataFields: PaymentMethodDataFieldsPostAccount = PaymentMethodDataFieldsPostAccount(),
    @Json(name = "paymentMethodKey") var paymentMethodKey: String = "",
    @Json(name = "EntityPaymentMethodKey") var entityPaymentMethodKey: String? = "",
    @Json(name = "isDefault") var isDefault: Boolean? = null
): BasePaymentMethod()
