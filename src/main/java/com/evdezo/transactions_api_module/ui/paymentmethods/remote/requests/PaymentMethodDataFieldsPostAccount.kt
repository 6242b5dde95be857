/*
 * JSON model with an account number and holder name, each defaulting to an empty string; Moshi
 * generates its adapter.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodDataFieldsPostAccount(
    @Json(name = "accountNumber")
    var accountNumber: String = "",
    @Json(name = "accountHolderName")
    var accountHolderName: String = "",
)
