/*
 * Holds the decoded body of a notification settings reply: one list of settings records under a
 * single JSON name.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationSettingsResponse(
    @Json(name = "flt8bby38847fhbff73933")
    val marketplaceSettings: List<NotificationSettingsRemoteModel>
)
