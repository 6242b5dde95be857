/*
 * Describes the JSON body of a wallet payment method request; each property has a default so that
 * a missing key can fall back to it, and the JSON key casing differs between properties.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodWalletRequest(
    @Json(name = "EntityType")
    var entityType: Int = -1,
    @Json(name = "EntityKey")
    var entityKey: String = "",
    @Json(name = "PaymentMethodDataFields")
    val paymentMethodDataFields: PaymentMethodWalletDataFields = PaymentMethodWalletDataFields(),
    @Json(name = "paymentMethodKey")
    var paymentMethodKey: String = "",
    @Json(name = "EntityPaymentMethodKey")
    var entityPaymentMethodKey: String? = "",
    @Json(name = "isDefault")
    var isDefault:Boolean? = null,
) : BasePaymentMethod()
