/*
 * Request body whose single string list is serialized under the JSON name "drivers".
 */
package com.evdezo.identity_module.driver_detailed_profile.repository.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriverDetailedProfileRequest(
        @Json(name = "drivers")
        val driversKeysList:List<String>
)
