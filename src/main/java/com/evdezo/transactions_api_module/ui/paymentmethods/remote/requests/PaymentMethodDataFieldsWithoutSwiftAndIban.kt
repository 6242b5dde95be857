/*
 * Holds only the bank key, account number and account holder name for a payment method, and each
 * of them defaults to an empty string.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodDataFieldsWithoutSwiftAndIban(
    @Json(name = "bankKey")
    var bankKey: String = "",
    @Json(name = "accountNumber")
    var accountNumber: String = "",
    @Json(name = "accountHolderName")
    var accountHolderName: String = ""
)
