/*
 * A per-item action for the map carriers flow. Each list replaces the previous state in
 * _carriersListInMapViewState, and an empty list is still published as SUCCESS.
 */
package com.evdezo.carrierlist.viewmodel

import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.network.GetCarriersRequest

/**
 * Emits SUCCESS with the carriers and the same realTrackEnabled flag captured from the request,
 * tying results to their mode.
 */
internal class MapCarriersResultHandler(
    private val model: CarrierListViewModel,
    private val getCarriersRequest: GetCarriersRequest
) : suspend (List<Carrier>) -> Unit {

    override suspend fun invoke(list:List<Carrier>){
        model._carriersListInMapViewState.value = CarriersListInMapViewState.SUCCESS(list, getCarriersRequest.realTrackEnabled)
    }
}
