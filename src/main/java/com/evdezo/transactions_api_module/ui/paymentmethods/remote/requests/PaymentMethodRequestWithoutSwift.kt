/*
 * Defines a JSON request body for a payment method, mapping each property to its key with mixed
 * casing (EntityType versus paymentMethodKey). Every parameter has a default, so an instance can
 * be built from partial objects.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodRequestWithoutSwift(
    @Json(name = "EntityType") var entityType: Int = -1,

    @Json(name = "EntityKey") var entityKey: String = "",

    @Json(name = "PaymentMethodDataFields")
    val paymentMethodDataFields: PaymentMethodDataFieldsWithoutSwift =
            PaymentMethodDataFieldsWithoutSwift(),

    @Json(name = "paymentMethodKey") var paymentMethodKey: String = "",

    @Json(name = "EntityPaymentMethodKey") var entityPaymentMethodKey: String? = "",

    @Json(name = "isDefault") var isDefault: Boolean? = null,
) : BasePaymentMethod()
