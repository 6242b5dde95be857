/*
 * Sends wallet analytics events through AnalyticsExt, each built with eventOf from a name and
 * key-value properties. Every method that takes a wallet mode picks the paid or upcoming variant
 * of its event from that mode. It sends identical properties in both branches, so the mode changes
 * only the event name.
 */
package com.evdezo.wallet.analytics

import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.wallet.FragmentWallet
import com.evdezo.wallet.FragmentWallet.WalletMode.PAID
import com.evdezo.wallet.FragmentWallet.WalletMode.UPCOMING

object Events {

    /**
     * Tracks an event named exactly by the given string, with no properties attached.
     */
    fun trackScreenView(name: String) = AnalyticsExt.trackEvent(eventOf(name))

    /**
     * The range count is turned into text with a days suffix, so 7 is sent as the Range value "7
     * days". No check is made that it is positive.
     */
    fun logDateRange(range: Int, walletMode: FragmentWallet.WalletMode) {
        when (walletMode) {
            PAID -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.CHANGE_PAID_WALLET_DATE_RANGE,
                        "Range" to "$range days"
                    )
                )
            }

            UPCOMING -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.CHANGE_UPCOMING_WALLET_DATE_RANGE,
                        "Range" to "$range days"
                    )
                )
            }
        }
    }

    /**
     * Both modes send the order and date under the same keys, including "Paid Date" for upcoming
     * loads. Only the event name tells the two apart downstream.
     */
    fun logExpandedPaidLoads(
        order: Int,
        paidDate: String,
        walletMode: FragmentWallet.WalletMode
    ) {
        when (walletMode) {
            PAID -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.EXPANDED_PAID_LOADS,
                        "Order" to order,
                        "Paid Date" to paidDate
                    )
                )
            }

            UPCOMING -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.EXPANDED_UPCOMING_LOADS,
                        "Order" to order,
                        "Paid Date" to paidDate
                    )
                )
            }
        }

    }

    /**
     * The load ID is sent unchanged under "Load ID" in either mode.
     */
    fun logViewFinancialBreakdown(
        loadId: String,
        walletMode: FragmentWallet.WalletMode
    ) {
        when (walletMode) {
            PAID -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.VIEW_FINANCIAL_BREAKDOWN_PAID,
                        "Load ID" to loadId
                    )
                )
            }

            UPCOMING -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.VIEW_FINANCIAL_BREAKDOWN_UPCOMING,
                        "Load ID" to loadId
                    )
                )
            }
        }
    }

    /**
     * The dates are sent as given, with no parsing or ordering check. The carrier count has a
     * default but walletMode after it does not, so callers that omit the count must pass
     * walletMode by name.
     */
    fun logDownloadAccountStatement(
        fromDate: String,
        toDate: String,
        numberOfSelectedCarriers: Int = 0,
        walletMode: FragmentWallet.WalletMode
    ) {
        when (walletMode) {
            PAID -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.DOWNLOAD_ACCOUNT_STATEMENT_PAID,
                        "From" to fromDate,
                        "To" to toDate,
                        "Number Of Selected Carriers" to numberOfSelectedCarriers
                    )
                )
            }

            UPCOMING -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.DOWNLOAD_ACCOUNT_STATEMENT_UPCOMING,
                        "From" to fromDate,
                        "To" to toDate,
                        "Number Of Selected Carriers" to numberOfSelectedCarriers
                    )
                )
            }
        }
    }

    /**
     * Records a search query with how many results it produced, using the shared SEARCH_KEYWORD
     * and RESULTS_COUNT keys. An empty query or a zero count is sent as is.
     */
    fun logFilterWithVehicleIdResultCount(searchQuery: String, resultCount: Int, walletMode: FragmentWallet.WalletMode) {

        when (walletMode){
            PAID->{
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.FILTERED_WALLET_PAID,
                        AnalyticsConstant.SEARCH_KEYWORD to searchQuery,
                        AnalyticsConstant.RESULTS_COUNT to resultCount
                    )
                )
            }
            UPCOMING ->{
                AnalyticsExt.trackEvent(
                    eventOf(
                        AnalyticsConstant.FILTERED_WALLET_UPCOMING,
                        AnalyticsConstant.SEARCH_KEYWORD to searchQuery,
                        AnalyticsConstant.RESULTS_COUNT to resultCount
                    )
                )
            }

        }
    }

}
