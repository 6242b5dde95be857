/*
 * Settings payload: a required enabled flag and two optional string lists, mapped from the JSON
 * keys isNotificationsEnabled, loadType and truckType.
 */
package com.evdezo.transactions_api_module.ui.notification.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationConfigurationsRemoteModel(
    @Json(name = "isNotificationsEnabled")
    val isEnabled: Boolean,
    @Json(name = "loadType")
    val allowedLoadTypes: List<@JvmSuppressWildcards String>?,
    @Json(name = "truckType")
    val allowedTruckTypes: List<@JvmSuppressWildcards String>?
)
