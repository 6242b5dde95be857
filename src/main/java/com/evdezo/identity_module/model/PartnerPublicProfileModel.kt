/*
 * Describes a partner's public profile as parsed from JSON, where non-null fields are required and
 * nullable ones may be absent.
 */
package com.evdezo.identity_module.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartnerPublicProfileModel(
    @Json(name = "key") val key: String,
    @Json(name = "partnerEntityName") val entityName: String,
    @Json(name = "partnerEntityKey") val entityKey: String,
    @Json(name = "creditTerms") val creditTerms: Int?,
    @Json(name = "mobileNumber") val mobileNumber: String,
    @Json(name = "name") val name: String,
    @Json(name = "nationalId") val nationalId: String?,
    @Json(name = "dateOfBirth") val birthDate: String?,
    @Json(name = "city") val cityKey: String?,
    @Json(name = "area") val areaKey: String?,
    @Json(name = "taxKey") val taxKey: String?,
    @Json(name = "state") val state: Int?,
    @Json(name = "shipperEntities") val shipperEntities: List<String>?
)
