/*
 * Holds the bank details and an optional iban for a payment method, and every field defaults to an
 * empty string when the JSON omits it.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodDataFieldsWithoutSwift(
    @Json(name = "bankKey")
    var bankKey: String = "",
    @Json(name = "accountNumber")
    var accountNumber: String = "",
    @Json(name = "accountHolderName")
    var accountHolderName: String = "",
    @Json(name = "iban")
    var iBan: String? = ""
)
