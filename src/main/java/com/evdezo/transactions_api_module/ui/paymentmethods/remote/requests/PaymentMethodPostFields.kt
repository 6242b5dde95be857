/*
 * Request fragment that carries a recipient's national ID and name, both defaulting to empty
 * strings, for JSON serialization.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodPostFields(
    @Json(name = "recipientNationalId") var recipientNationalId: String = "",
    @Json(name = "recipientName") var recipientName: String = ""
)
