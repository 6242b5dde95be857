/*
 * Holds one truck as the remote store sends it, decoded by a Moshi-generated adapter from the JSON
 * field names in the annotations.
 */
package com.evdezo.trucks.store.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TruckRemoteModel(
    @Json(name = "key") val key: String,
    @Json(name = "typeKey") val type: String,
    @Json(name = "plate") val plate: String,
    @Json(name = "licenseExpiryDate") val licenseExpiryDate: String?,
    @Json(name = "accessoriesKeys") val accessories: List<String>,
    @Json(name = "modelYear") val modelYear: Int?,
    @Json(name = "sequenceNumber") val sequenceNumber: String?,
    @Json(name = "isVerifiedByGov") val isVerifiedByGov: Boolean?
)
