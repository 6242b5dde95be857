/*
 * Builds analytics events from carrier-list interactions and hands each one to trackEvent. Every
 * function is a stateless, one-shot call that takes display strings the caller has already
 * prepared. Each event pairs a name from AnalyticConstants with string key-value properties,
 * except the profile click, which uses a literal name.
 */
package com.evdezo.carrierlist.analytics

import com.evdezo.analytics.AnalyticsExt.trackEvent
import com.evdezo.analytics.model.eventOf
import com.evdezo.carrierlist.models.Carrier

object Events {
    /**
     * Converts the count to a string because every event property is a String pair; for example,
     * 12 is sent as "12".
     */
    fun logOpenCarriersScreen(numOfDrivers: Int) {
        trackEvent(
            eventOf(
                AnalyticConstants.VIEW_DRIVERS_LIST,
                "number of drivers" to numOfDrivers.toString()
            )
        )
    }

    fun clickOnCarrier(carrierName: String, mobile: String) {
        trackEvent(
            eventOf(
                AnalyticConstants.CLICK_ON_CARRIER,
                "Name" to carrierName,
                "Phone number" to mobile
            )
        )
    }

    /**
     * Sends the same five properties as clickOnCarrierShipments under a different event name. The
     * keys use a typographic apostrophe, so anything matching them must use that same character.
     */
    fun clickOnCallCarrier(
        carrierName: String,
        partnerName: String,
        lastSeen: String,
        status: String,
        vehicleType: String
    ) {
        trackEvent(
            eventOf(
                AnalyticConstants.CLICK_ON_CALL_DRIVER,
                "driver\u2019s name" to carrierName,
                "partner\u2019s name" to partnerName,
                "last seen" to lastSeen,
                "status" to status,
                "vehicle type" to vehicleType
            )
        )
    }

    fun clickOnCarrierShipments(
        carrierName: String,
        partnerName: String,
        lastSeen: String,
        status: String,
        vehicleType: String
    ) {
        trackEvent(
            eventOf(
                AnalyticConstants.CLICK_ON_DRIVERS_SHIPMENTS,
                "driver\u2019s name" to carrierName,
                "partner\u2019s name" to partnerName,
                "last seen" to lastSeen,
                "status" to status,
                "vehicle type" to vehicleType
            )
        )
    }

    fun clickOnAddDriver() {
        trackEvent(
            eventOf(
                AnalyticConstants.CLICK_ON_ADD_DRIVER_FROM_DRIVERS_PAGE
            )
        )
    }

    /**
     * Reads state, name and mobile directly from the carrier's basic info, and sends the state as
     * the enum constant's name.
     */
    fun trackClickCarrierProfile(carrier: Carrier) {
        trackEvent(eventOf(
            "Click on go to carrier profile",
            "Driver state" to carrier.basicCarrierInfo.enumAccountStates.name,
            "Driver name" to carrier.basicCarrierInfo.name,
            "Carrier mobile number" to carrier.basicCarrierInfo.mobile
        ))
    }

}
