/*
 * Holds a card's bank key, number and holder name. Each field is mutable, and each falls back to
 * an empty string when its key is missing from the JSON.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodCardDataFields(

    @Json(name = "bankKey") var bankKey: String = "",
    @Json(name = "cardNumber") var cardNumber: String = "",
    @Json(name = "cardHolderName") var cardHolderName: String = ""
)
