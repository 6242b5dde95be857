/*
 * An error hook for the map carriers flow. The realTrackEnabled flag is read from the request
 * object at the moment the error is handled. The throwable is not logged here, and nothing is
 * emitted to the collector.
 */
package com.evdezo.carrierlist.viewmodel

import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.network.GetCarriersRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error hook for the map request; the exception itself is discarded, but the realTrackEnabled flag
 * is kept so the view stays in the same tracking mode.
 */
internal class MapCarriersErrorHandler(
    private val model: CarrierListViewModel,
    private val getCarriersRequest: GetCarriersRequest
) : suspend (FlowCollector<List<Carrier>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<Carrier>>, e: Throwable){
        model._carriersListInMapViewState.value = CarriersListInMapViewState.ERROR(getCarriersRequest.realTrackEnabled)
    }
}
