/*
 * Moshi-mapped payment method entry with a name, an optional icon and a key.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods

import com.squareup.moshi.Json

data class StaticModel(
    @Json(name = "name") val name: String? = "",
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "key") val key: String = ""
)
