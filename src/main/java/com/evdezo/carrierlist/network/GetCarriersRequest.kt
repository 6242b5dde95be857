/*
 * Describes the JSON body of a carrier search: filters by area, city, plate, vehicle type, partner
 * keys, tags and carrier state, plus paging. Moshi codegen writes its adapter. The two @Transient
 * fields stay on the client, and under Moshi's default settings null fields are left out of the
 * body.
 */
package com.evdezo.carrierlist.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.evdezo.base_module.model.BaseModel
import com.evdezo.carrierlist.factories.CarriersListFilterType
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus

/**
 * The property accountStates is sent under the key "state", and partnerKeys under the capitalized
 * key "PartnerKeys". paging defaults to a fresh Paging instead of null, so it is always present.
 */
@JsonClass(generateAdapter = true)
data class GetCarriersRequest(
    @Json(name = "area") var area: BaseModel? = null,
    @Json(name = "basicInfo") var basicInfo: String? = null,
    @Json(name = "city") var city: BaseModel? = null,
    @Json(name = "createdByApps") var createdByApps: List<String>? = null,
    @Json(name = "paging") var paging: Paging = Paging(),
    @Json(name = "plate") var plate: String? = null,
    @Json(name = "PartnerKeys") var partnerKeys: List<String>? = null,
    @Json(name = "shipperEntities") var shipperEntities: List<BaseModel>? = null,
    @Json(name = "state") var accountStates: EnumCarrierStatus? = null,
    @Json(name = "tags") var tags: List<String>? = null,
    @Json(name = "vehicleType") var vehicleType: BaseModel? = null,
    @Transient var filterType: CarriersListFilterType = CarriersListFilterType.All,
    @Transient var realTrackEnabled: Boolean = false
)
