/*
 * Holds a latitude and longitude pair read from JSON; either value may be missing or null.
 */
package com.evdezo.carrierlist.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteLocation(
        @Json(name="latitude")
        val lat: Double?,

        @Json(name="longitude")
        val long: Double?
)
