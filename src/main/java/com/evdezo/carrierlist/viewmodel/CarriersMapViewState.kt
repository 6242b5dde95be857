/*
 * Two singleton states that choose between map and list display.
 */
package com.evdezo.carrierlist.viewmodel

internal sealed class CarriersMapViewState {
    object MAP :  CarriersMapViewState()
    object LIST :  CarriersMapViewState()
}
