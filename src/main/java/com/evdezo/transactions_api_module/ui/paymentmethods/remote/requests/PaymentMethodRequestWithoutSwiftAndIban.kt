/*
 * Holds one payment method record as JSON properties (entity type and key, a nested data-field
 * object, two keys and an optional default flag), each mapped by @Json to its wire name and given
 * a Kotlin default when absent.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Wire names mix casing: paymentMethodKey and isDefault start lower-case, the rest upper-case, and
 * the adapter matches them exactly.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethodRequestWithoutSwiftAndIban(
    @Json(name = "EntityType") var entityType: Int = -1,
    @Json(name = "EntityKey") var entityKey: String = "",
    @Json(name = "PaymentMethodDataFields") val paymentMethodDataFields: PaymentMethodDataFieldsWithoutSwiftAndIban =
        PaymentMethodDataFieldsWithoutSwiftAndIban(),
    @Json(name = "paymentMethodKey") var paymentMethodKey: String = "",
    @Json(name = "EntityPaymentMethodKey") var entityPaymentMethodKey: String? = "",
    @Json(name = "isDefault") var isDefault: Boolean? = null,
) : BasePaymentMethod()
