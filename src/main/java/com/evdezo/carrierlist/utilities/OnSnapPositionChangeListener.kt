/*
 * Receives the new adapter position when the snapped item changes.
 */
package com.evdezo.carrierlist.utilities

interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int)
}
