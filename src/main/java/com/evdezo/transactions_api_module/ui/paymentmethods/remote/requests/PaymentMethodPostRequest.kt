/*
 * Body for posting a payment method: entity type and key, nested recipient fields, payment method
 * keys and a default flag. The @Json annotations fix the wire names, and each field has a default,
 * such as -1 for entityType.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodPostRequest(
    @Json(name = "EntityType") var entityType: Int = -1,
    @Json(name = "EntityKey") var entityKey: String = "",
    @Json(name = "PaymentMethodDataFields") val paymentMethodDataFields: PaymentMethodPostFields = PaymentMethodPostFields(),
    @Json(name = "paymentMethodKey") var paymentMethodKey: String = "",
    @Json(name = "EntityPaymentMethodKey") var entityPaymentMethodKey: String? = "",
    @Json(name = "isDefault") var isDefault: Boolean? = null
) : BasePaymentMethod()
