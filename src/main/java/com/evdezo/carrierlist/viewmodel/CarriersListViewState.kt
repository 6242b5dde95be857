/*
 * Describes the carrier list states: SUCCESS wraps PagingData, empty by default, while
 * GetAllCarriers holds a plain mutable ArrayList.
 */
package com.evdezo.carrierlist.viewmodel

import androidx.paging.PagingData

import com.evdezo.carrierlist.models.Carrier

 internal sealed class CarriersListViewState {
    object IDLE : CarriersListViewState()
    class SUCCESS(val payload: PagingData<Carrier> = PagingData.empty()) : CarriersListViewState()
    class GetAllCarriers(val carriersList: ArrayList<Carrier> = arrayListOf()) : CarriersListViewState()
}
