/*
 * A per-item action for the search flow. It only sets the view model's search state, and an empty
 * list is still published as SUCCESS.
 */
package com.evdezo.carrierlist.viewmodel

import com.evdezo.carrierlist.models.BasicCarrierInfo

/**
 * Publishes each received carrier list as SUCCESS, so every later emission replaces the previous
 * one.
 */
internal class CarriersSearchResultHandler(
    private val model: CarrierListViewModel
) : suspend (List<BasicCarrierInfo>) -> Unit {

    override suspend fun invoke(list:List<BasicCarrierInfo>){
        model._carriersSearchListViewState.value = CarriersSearchListViewState.SUCCESS(list)
    }
}
