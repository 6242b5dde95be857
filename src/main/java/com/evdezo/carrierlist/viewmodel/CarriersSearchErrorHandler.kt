/*
 * An error hook with the shape of Flow.catch's action. It sets the search state on the view model
 * and emits nothing to the collector, so the flow ends after the error.
 */
package com.evdezo.carrierlist.viewmodel

import com.evdezo.carrierlist.models.BasicCarrierInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs when the upstream throws; the throwable is dropped and only the generic ERROR state is
 * published, with no message.
 */
internal class CarriersSearchErrorHandler(
    private val model: CarrierListViewModel
) : suspend (FlowCollector<List<BasicCarrierInfo>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<BasicCarrierInfo>>, e: Throwable){
        model._carriersSearchListViewState.value = CarriersSearchListViewState.ERROR
    }
}
