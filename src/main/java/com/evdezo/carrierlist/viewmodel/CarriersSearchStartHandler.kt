/*
 * A start hook with the shape of Flow.onStart's action. Setting LOADING here makes the search
 * observer show its progress bar until a SUCCESS or ERROR replaces it.
 */
package com.evdezo.carrierlist.viewmodel

import com.evdezo.carrierlist.models.BasicCarrierInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs when collection starts, marking the search as loading before any list arrives; it emits
 * nothing to the collector.
 */
internal class CarriersSearchStartHandler(
    private val model: CarrierListViewModel
) : suspend (FlowCollector<List<BasicCarrierInfo>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<BasicCarrierInfo>>){
        model._carriersSearchListViewState.value = CarriersSearchListViewState.LOADING
    }
}
