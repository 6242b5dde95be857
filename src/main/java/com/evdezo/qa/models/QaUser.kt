/*
 * Holds optional profile fields, each mutable and null by default, so an empty instance can be
 * filled in later.
 */
package com.evdezo.qa.models

/**
 * nationalId and source are typed Any, so they accept values of any type.
 */
data class QaUser(
    var area: String? = null,
    var city: String? = null,
    var country: String? = null,
    var mobile: String? = null,
    var mobileNumber: String? = null,
    var name: String? = null,
    var password: String? = null,
    var nationalId: Any? = null,
    var nationalities: List<String>? = null,
    var partnerMobileNumber: String? = null,
    var partnerName: String? = null,
    var source: Any? = null,
    var spokenLanguages: List<Any>? = null,
    var vehiclePlate: String? = null,
    var vehicleType: String? = null
)
