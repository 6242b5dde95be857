package com.evdezo.transactions_api_module.modules.bidding_module

/**
 * Holds two bid flags, isBidHappened and isBidSuccess, both defaulting to false.
 */
data class BiddingStatus(
    val isBidHappened: Boolean = false,
    val isBidSuccess: Boolean = false,
)
