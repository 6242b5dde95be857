/*
 * Request body for fetching settings: a list of type strings sent under the JSON key types.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetNotificationSettingsRequest(
    @Json(name = "types")
    val types: List<@JvmSuppressWildcards String>
)
