/*
 * Wraps the list of trucks that the server returns under the JSON field data.
 */
package com.evdezo.trucks.store.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrucksListResponse(
    @Json(name = "data") val data: List<TruckRemoteModel>
)
