/*
 * Request body for a payment method without an IBAN, with its JSON keys set by the @Json names and
 * a Moshi-generated adapter.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodRequestWithoutIban(
    @Json(name = "EntityType") var entityType: Int = -1,
    @Json(name = "EntityKey") var entityKey: String = "",
    @Json(name = "PaymentMethodDataFields") val paymentMethodDataFields: PaymentMethodDataFieldsWithoutIban = PaymentMethodDataFieldsWithoutIban(),
    @Json(name = "paymentMethodKey") var paymentMethodKey: String = "",
    @Json(name = "EntityPaymentMethodKey") var entityPaymentMethodKey: String? = "",
    @Json(name = "isDefault") var isDefault: Boolean? = null
) : BasePaymentMethod()
