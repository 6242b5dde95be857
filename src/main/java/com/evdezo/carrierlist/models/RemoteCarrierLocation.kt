package com.evdezo.carrierlist.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.evdezo.carrierlist.utilities.enums.GPSProvider
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus

/**
 * Remote carrier location. [remoteTransaction] is not serialized.
 */
@JsonClass(generateAdapter = true)
data class RemoteCarrierLocation(
    @Json(name = "status") var status: EnumCarrierStatus?,
    @Json(name = "key") var key: String?,
    @Json(name = "transactionKey") var transactionKey: String?,
    @Json(name = "provider") var provider: GPSProvider?,
    @Json(name = "bearing") var bearing: Float?,
    @Json(name = "speed") var speed: Float?,
    @Json(name = "createdOn") var createdOn: String?,
    @Json(name = "location") var remoteLocation: RemoteLocation?,
    @Transient var remoteTransaction: RemoteTransaction? = null

)
