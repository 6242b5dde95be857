/*
 * Profile returned for a driver: five strings read from JSON names that partly differ from the
 * property names, each falling back to an empty string when its field is absent.
 */
package com.evdezo.identity_module.driver_detailed_profile.repository.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriverDetailedProfileResponse(
        @Json(name = "key")
        val key:String="",
        @Json(name = "partnerName")
        val name:String="",
        @Json(name = "partnerMobileNumber")
        val mobileNumber:String="",
        @Json(name = "partnerEntityName")
        val entityName:String="",
        @Json(name = "entityKey")
        val entityNumber:String=""
)
