/*
 * Holds the input for bidding on a job or assigning its carriers; only partnerKey, location and
 * bidType have defaults.
 */
package com.evdezo.transactions_api_module.modules.bidding_module

import android.location.Location

data class BidRequest(
    val carrierBidRequestList: List<CarrierBidRequest>,
    val jobKey: String,
    val partnerKey: String = "",
    val location: Location? = null,
    val bidType: EnumBidType = EnumBidType.Custom,
    val isEligibleForInstantBooking: Boolean,
)
