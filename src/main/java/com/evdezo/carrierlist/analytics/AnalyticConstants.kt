/*
 * Holds the event names that Events passes to eventOf. The values are sent as they are, so
 * changing one renames the tracked event.
 */
package com.evdezo.carrierlist.analytics

object AnalyticConstants {
    const val VIEW_DRIVERS_LIST = "View driver\u2019s list"
    const val CLICK_ON_CARRIER = "Click on Carrier"
    const val CLICK_ON_ADD_DRIVER_FROM_DRIVERS_PAGE = "Click on Add Driver from Drivers Page"
    const val CLICK_ON_CALL_DRIVER = "Click on Call Driver"
    const val CLICK_ON_DRIVERS_SHIPMENTS = "Click on Driver's Shipments"
}
