/*
 * An open type with no fields, which its adapter writes as an empty JSON object.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class BasePaymentMethod(
)
