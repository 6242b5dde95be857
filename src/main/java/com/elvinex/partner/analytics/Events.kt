/*
 * Builds a named analytics event with key-value properties through eventOf and hands it to
 * trackEvent, one call per user action or screen view. Most helpers send unconditionally;
 * trackRetakeCapturedImage sends only for a positive count, and bookLoad extends its event's
 * property map with job details before sending.
 */
package com.elvinex.partner.analytics

import com.evdezo.analytics.trackEvent
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.utils.appendJobDetails
import java.util.Date

/**
 * Events contains helper methods to send events to the tracker.
 */
object Events {
    /**
     * Helper method to send screen view events.
     * @param name view name
     * @param pairs key-val pairs
     */
    fun trackScreenView(name: String, pairs: List<Pair<String, Any>>? = null) {
        // A null list sends the bare event name; a non-null list, even an empty one, is spread
        // into the event's properties.
        if (pairs != null) {
            trackEvent(eventOf(name, *pairs.toTypedArray()))
        } else {
            trackEvent(eventOf(name))
        }
    }
    /**
     * **Event** */
    @JvmStatic
    fun trackCallDriverClick(tripStatus: String, phoneNumber: String) {
        trackEvent(
            eventOf(
                "Click on Call Shipment Driver",
                "trip status" to tripStatus,
                "Phone Number" to phoneNumber
            )
        )
    }
    /**
     * **Event** */
    @JvmStatic
    fun trackDashboardDateRangeChange(mobile: String, datesList: ArrayList<Date>) {
        // datesList must be non-empty, since first() throws on an empty list; with a single date,
        // from and to carry the same value.
        trackEvent(
            eventOf(
                "Click on View Date Change",
                "Phone Number" to mobile,
                "from" to datesList.first(),
                "to" to datesList.last()
            )
        )
    }
    /**
     * **Event** */
    @JvmStatic
    fun requestLoad(jobKey: String,
                    vehicleType: BaseModel,
                    numberOfVehicles: Int,
                    loadType: String) {
        trackEvent(
            eventOf(
                "Click on request a load",
                "Job Key" to jobKey,
                "Vehicle Type" to vehicleType.name,
                "Vehicle Key" to vehicleType.key,
                "Number Of Vehicles" to numberOfVehicles,
                "Load Type" to loadType
            )
        )
    }
    /**
     * **Event** */
    fun placeBet(bidValue: Int, bidType: String, evdezoPrice: Int) {
        trackEvent(
            eventOf(
                "Place Bet",
                "Bid" to bidValue,
                "Type" to bidType,
                "Evdezo Price" to evdezoPrice)
        )
    }
    /**
     * **Event**
     * @param numberOfRequestedLoads number of the load
     * @param job job details
     * @param jobKey key of the current load
     */
    fun bookLoad(numberOfRequestedLoads: Int, jobKey: String, job: TransactionModel) {
        val event = eventOf(
                "Book Load",
                "Number of requested loads" to numberOfRequestedLoads,
                "Job Key" to jobKey,
                "Vehicle Type" to job.vehicleType.name,
                "Vehicle Key" to job.vehicleType.key
            )
        // Treats the event's params as a HashMap so that appendJobDetails adds the job fields to
        // this same event before it is sent; any other map type would make the cast throw.
        @Suppress("UNCHECKED_CAST")
        (event.params as HashMap<String, Any?>).appendJobDetails(job)

        trackEvent(event)
    }

    @JvmStatic
    fun trackCancelCapturedImage() {
        trackEvent(eventOf(AnalyticsConstants.EVENT_NAMES.CAPTURED_IMAGE_CANCEL))
    }

    @JvmStatic
    fun trackRetakeCapturedImage(count : Int) {
        // A count of 0 or below sends nothing, so the event is recorded only after at least one
        // retake.
        if (count > 0) {
            trackEvent(eventOf(AnalyticsConstants.EVENT_NAMES.CAPTURED_IMAGE_RETAKE, "count" to  count))
        }
    }

    @JvmStatic
    fun trackCheckCapturedImage() {
        trackEvent(eventOf(AnalyticsConstants.EVENT_NAMES.CAPTURED_IMAGE_CHECK))
    }
}
