/*
 * Location request body whose filterType is serialized under the key "trackingStatus";
 * IncludeInActive defaults to true and both key lists to null.
 */
package com.evdezo.carrierlist.network

import com.squareup.moshi.Json

data class GetLocationRequest(
    @Json(name = "AccountKeys")
    var AccountKeys: List<String>? = null,
    @Json(name = "TransactionKeys")
    var TransactionKeys: List<String>? = null,
    @Json(name = "IncludeInActive")
    var IncludeInActive: Boolean = true,
    @Json(name = "trackingStatus")
    var filterType: Int? = null
)
