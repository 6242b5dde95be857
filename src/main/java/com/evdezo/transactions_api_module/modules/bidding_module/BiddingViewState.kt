/*
 * Immutable snapshot of the bidding view; the defaults describe a state that is idle, has no error
 * and no resolved resources, and shows the price.
 */
package com.evdezo.transactions_api_module.modules.bidding_module

data class BiddingViewState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val isDifferentVehicleType: Boolean = false,
    val currencyResource: Int = 0,
    val transactionTypeResources: TransactionTypeResources? = null,
    val biddingStatus: BiddingStatus = BiddingStatus(false, false),
    val canShowEvdezoPrice: Boolean = true
)
