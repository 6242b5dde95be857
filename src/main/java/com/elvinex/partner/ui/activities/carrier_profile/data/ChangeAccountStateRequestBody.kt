/*
 * Request body for changing a driver account's state, which Moshi maps to the JSON keys AccountKey
 * and State.
 */
package com.elvinex.partner.ui.activities.carrier_profile.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeAccountStateRequestBody(
    @Json(name = "AccountKey")
    val accountKey: String,

    @Json(name = "State")
    val accountState: Int
)
