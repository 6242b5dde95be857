/*
 * Callbacks from DateCarousel, whose two arrow hooks default to doing nothing.
 */
package com.evdezo.base_module.components.date_carousel

import java.util.Date

interface IDateSelectListener {
    fun onDateSelected(date: Date)

    fun onPreviousClicked() {}

    fun onNextClicked() {}
}
