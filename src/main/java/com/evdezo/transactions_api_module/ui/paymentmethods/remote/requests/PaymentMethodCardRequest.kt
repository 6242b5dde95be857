/*
 * Holds card payment method fields that Moshi maps to JSON, each property bound by @Json to its
 * wire key.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every parameter has a default, so the adapter can build an instance when a key is absent; for
 * example, entityType becomes -1.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethodCardRequest(
    @Json(name = "EntityType")
    var entityType: Int = -1,
    @Json(name = "EntityKey")
    var entityKey: String = "",
    @Json(name = "PaymentMethodDataFields")
    val paymentMethodDataFields: PaymentMethodCardDataFields = PaymentMethodCardDataFields(),
    @Json(name = "paymentMethodKey")
    var paymentMethodKey: String = "",
    @Json(name = "EntityPaymentMethodKey")
    var entityPaymentMethodKey: String? = "",
    @Json(name = "isDefault")
    var isDefault: Boolean? = null
) : BasePaymentMethod()
