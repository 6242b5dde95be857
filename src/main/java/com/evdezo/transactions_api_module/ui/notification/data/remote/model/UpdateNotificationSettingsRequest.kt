/*
 * Carries a request to update one notification setting: an identifier sent as "Key" and its
 * configurations sent as "props".
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateNotificationSettingsRequest(
    @Json(name = "Key")
    val identifier: String,
    @Json(name = "props")
    val configurations: NotificationConfigurationsRemoteModel
)
