/*
 * Single settings entry from the server: a string identifier under key and its configuration
 * object under props.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationSettingsRemoteModel(
    @Json(name = "key")
    val identifier: String,
    @Json(name = "props")
    val configurations: NotificationConfigurationsRemoteModel
)
