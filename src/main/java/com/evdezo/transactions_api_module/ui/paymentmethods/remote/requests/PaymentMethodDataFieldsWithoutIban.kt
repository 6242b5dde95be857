/*
 * JSON model with bank key, account number, holder name and swift code, all defaulting to empty
 * strings; only swiftCode may hold null, and Moshi generates its adapter.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodDataFieldsWithoutIban(
    @Json(name = "bankKey")
    var bankKey: String = "",
    @Json(name = "accountNumber")
    var accountNumber: String = "",
    @Json(name = "accountHolderName")
    var accountHolderName: String = "",
    @Json(name = "swiftCode")
    var swiftCode: String? = "",
)
