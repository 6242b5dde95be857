/*
 * Holds one key and value pair from the settings list, both required strings.
 */
package com.evdezo.identity_module.controllers.secrets.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AppSecretRemoteModel(
    @Json(name = "key")
    val key: String,

    @Json(name = "value")
    val value: String,
)
