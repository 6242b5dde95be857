/*
 * Holds a transaction as read from JSON, with status, order and the address list all nullable; the
 * addresses key fills remoteAddresses.
 */
package com.evdezo.carrierlist.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus

@JsonClass(generateAdapter = true)
data class RemoteTransaction(
    @Json(name = "status")
    var status: EnumShipmentStatus?,

    @Json(name = "order")
    var order: Int?,

    @Json(name = "addresses")
    var remoteAddresses: List<RemoteAddress>?
)
