/*
 * Describes carrier deletion states; ERROR may carry a nullable message and SUCCESS a Boolean
 * result, false by default.
 */
package com.evdezo.carrierlist.viewmodel

internal sealed class DeleteCarrierViewState {
    object IDLE : DeleteCarrierViewState()
    object LOADING : DeleteCarrierViewState()
    class ERROR(val errorMessage:String? = null) : DeleteCarrierViewState()
    class SUCCESS(val payload: Boolean = false) : DeleteCarrierViewState()
}
