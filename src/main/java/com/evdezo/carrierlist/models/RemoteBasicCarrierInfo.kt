/*
 * Holds a carrier's basic profile as received from a remote source, and Moshi builds its JSON
 * adapter from the JsonClass annotation. Each Json annotation sets the JSON key for its property.
 * Every property is a nullable var, so keys may be absent and values can still be changed after
 * parsing.
 */
package com.evdezo.carrierlist.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumCountry

/**
 * Area, city and vehicle type are read through the Moshi adapter for BaseModel, and country is
 * read through the adapter for EnumCountry.
 */
@JsonClass(generateAdapter = true)
data class RemoteBasicCarrierInfo(

    @Json(name = "area")
    var area: BaseModel?,
    @Json(name = "city")
    var city: BaseModel?,
    @Json(name = "vehiclePlate")
    var vehiclePlate: String?,
    @Json(name = "nationalities")
    var nationalities: List<String>?,
    @Json(name = "spokenLanguages")
    var spokenLanguages: List<String>?,
    @Json(name = "partnerKey")
    var partnerKey: String?,
    @Json(name = "mobile")
    var mobile: String?,
    @Json(name = "vehicleType")
    var vehicleType: BaseModel?,
    @Json(name = "drivingLicenseExpiry")
    var drivingLicenseExpiry: String?,
    @Json(name = "vehicleLicenseExpiry")
    var vehicleLicenseExpiry: String?,
    @Json(name = "nationalId")
    var nationalId: String?,
    @Json(name = "hasSmartPhone")
    var hasSmartPhone: Boolean?,
    @Json(name = "country")
    var country: EnumCountry?,
    @Json(name = "source")
    var source: String?,
    @Json(name = "key")
    var key: String?,
    @Json(name = "name")
    var name: String?,
    @Json(name = "state")
    var state: Int?
)
