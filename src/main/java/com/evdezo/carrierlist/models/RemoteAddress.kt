/*
 * Maps a Moshi address entry from the JSON keys "order" and "geo". Both are nullable, so either
 * key may be missing.
 */
package com.evdezo.carrierlist.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteAddress(

        @Json(name = "order")
        var order: Int?,

        @Json(name = "geo")
        var remoteLocation: RemoteLocation?
)
