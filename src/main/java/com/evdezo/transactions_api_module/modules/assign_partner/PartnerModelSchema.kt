/*
 * Holds one partner entity as Moshi reads it: a required account list and name, plus an optional
 * map from string keys to integer counts.
 */
package com.evdezo.transactions_api_module.modules.assign_partner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter=true)
data class PartnerModelSchema(
    @Json(name = "accounts") val accounts: List<PartnerAccountModelSchema>,
    @Json(name = "entityName") val entityName: String,
    @Json(name = "carriersVehicleCategoriesCount") val vehicleCategoriesCount: Map<String, Int>?
)
