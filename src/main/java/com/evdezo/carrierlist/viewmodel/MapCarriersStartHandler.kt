/*
 * A start hook with the shape of Flow.onStart's action. LOADING, SUCCESS and ERROR all carry the
 * request's realTrackEnabled value, so observers can read the mode from any state. Nothing is
 * emitted to the collector.
 */
package com.evdezo.carrierlist.viewmodel

import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.network.GetCarriersRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Start hook for the map request: sets LOADING carrying the request's realTrackEnabled flag, so
 * the UI knows the tracking mode early.
 */
internal class MapCarriersStartHandler(
    private val model: CarrierListViewModel,
    private val getCarriersRequest: GetCarriersRequest
) : suspend (FlowCollector<List<Carrier>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<Carrier>>){
        model._carriersListInMapViewState.value = CarriersListInMapViewState.LOADING(getCarriersRequest.realTrackEnabled)
    }
}
