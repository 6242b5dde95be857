/*
 * Holds the payment method request body, with Moshi JSON names and a default for every field. Its
 * mutable fields can be filled from a PaymentMethod response. Three conversions copy the request
 * into types whose field data has the Swift key, the IBAN, or both removed.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod

/**
 * The defaults are -1 for entityType, empty strings for the keys and "" rather than null for
 * entityPaymentMethodKey, so a request built with no arguments still has non-null required fields.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethodRequest(
    @Json(name = "EntityType") var entityType: Int = -1,
    @Json(name = "EntityKey") var entityKey: String = "",
    @Json(name = "PaymentMethodDataFields") val paymentMethodDataFields: PaymentMethodDataFields = PaymentMethodDataFields(),
    @Json(name = "paymentMethodKey") var paymentMethodKey: String = "",
    @Json(name = "EntityPaymentMethodKey") var entityPaymentMethodKey: String? = "",
    @Json(name = "isDefault") var isDefault: Boolean? = null
) : BasePaymentMethod() {
    /**
     * Copies only the two entity values and the two key values; paymentMethodDataFields and
     * isDefault keep their current values. The method changes this object and returns it, so calls
     * can be chained.
     */
    fun populateFromResponse(paymentMethod: PaymentMethod): PaymentMethodRequest {
        with(paymentMethod) {
            this@PaymentMethodRequest.entityType = entityType
            this@PaymentMethodRequest.entityKey = entityKey
            this@PaymentMethodRequest.paymentMethodKey = paymentMethodKey
            this@PaymentMethodRequest.entityPaymentMethodKey = entityPaymentMethodKey
        }

        return this
    }

    /**
     * The top-level values are copied as they are; only the data fields go through their own
     * removeSwiftKey.
     */
    fun removeSwiftKey(): PaymentMethodRequestWithoutSwift {
        return PaymentMethodRequestWithoutSwift(
            entityType = entityType,
            entityKey = entityKey,
            paymentMethodDataFields = paymentMethodDataFields.removeSwiftKey(),
            paymentMethodKey = paymentMethodKey,
            entityPaymentMethodKey = entityPaymentMethodKey,
            isDefault = isDefault
        )
    }

    /**
     * Same copy as removeSwiftKey, except the data fields are stripped of the IBAN.
     */
    fun removeIban(): PaymentMethodRequestWithoutIban {
        return PaymentMethodRequestWithoutIban(
            entityType = entityType,
            entityKey = entityKey,
            paymentMethodDataFields = paymentMethodDataFields.removeIban(),
            paymentMethodKey = paymentMethodKey,
            entityPaymentMethodKey = entityPaymentMethodKey,
            isDefault = isDefault
        )
    }

    /**
     * Strips both the Swift key and the IBAN from the data fields in one step, through
     * removeSwiftAndIban.
     */
    fun removeIbanAndSwift(): PaymentMethodRequestWithoutSwiftAndIban {
        return PaymentMethodRequestWithoutSwiftAndIban(
            entityType = entityType,
            entityKey = entityKey,
            paymentMethodDataFields = paymentMethodDataFields.removeSwiftAndIban(),
            paymentMethodKey = paymentMethodKey,
            entityPaymentMethodKey = entityPaymentMethodKey,
            isDefault = isDefault
        )
    }
}
