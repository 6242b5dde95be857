/*
 * Top-level body of the settings request, mapping the JSON "settings" array to secrets.
 */
package com.evdezo.identity_module.controllers.secrets.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AppSecretsResponse(
    @Json(name = "settings")
    val secrets: List<AppSecretRemoteModel>,
)
