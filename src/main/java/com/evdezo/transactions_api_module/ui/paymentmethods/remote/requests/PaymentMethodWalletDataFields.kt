/*
 * Wallet payment-method details, mobile number and account holder name, serialized by a generated
 * Moshi adapter, with declared defaults for absent keys.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodWalletDataFields(
    @Json(name = "mobileNumber")
    var mobileNumber: String = "",
    @Json(name = "accountHolderName")
    var accountHolderName: String = ""
)
