/*
 * Describes carrier search states; only SUCCESS carries data, a list of BasicCarrierInfo that
 * defaults to empty.
 */
package com.evdezo.carrierlist.viewmodel

import com.evdezo.carrierlist.models.BasicCarrierInfo

internal sealed class CarriersSearchListViewState {
    object IDLE : CarriersSearchListViewState()
    object LOADING : CarriersSearchListViewState()
    object ERROR : CarriersSearchListViewState()
    class SUCCESS(val payload: List<BasicCarrierInfo> = listOf()) : CarriersSearchListViewState()
}
