/*
 * Describes the states of the carrier list shown on the map; every state except IDLE carries a
 * realTrackingEnabled flag, which defaults to false.
 */
package com.evdezo.carrierlist.viewmodel

import com.evdezo.carrierlist.models.Carrier

internal sealed class CarriersListInMapViewState {
    object IDLE : CarriersListInMapViewState()
    class LOADING(val realTrackingEnabled: Boolean = false) : CarriersListInMapViewState()
    class ERROR(val realTrackingEnabled: Boolean = false) : CarriersListInMapViewState()
    class SUCCESS(
        val payload: List<Carrier> = listOf(),
        val realTrackingEnabled: Boolean = false
    ) : CarriersListInMapViewState()
}
