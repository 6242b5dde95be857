/*
 * Receives month changes from DateCarousel; the arrow callbacks are optional no-ops.
 */
package com.evdezo.design.components.date_carousel

import java.util.Date

interface IDateSelectListener {
    fun onDateSelected(date: Date?)
    fun onPreviousClicked() {}
    fun onNextClicked() {}
}
