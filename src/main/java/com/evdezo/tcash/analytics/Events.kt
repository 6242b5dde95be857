/*
 * Sends analytics events through trackEvent. Each event is built by eventOf from either a fixed
 * name in AnalyticsConstant plus labelled properties, or a bare screen name for screen views.
 * Callers pick the method that matches the user action; the methods share no state and need no
 * call order.
 */
package com.evdezo.tcash.analytics

import com.evdezo.analytics.model.eventOf
import com.evdezo.analytics.trackEvent
import com.evdezo.tcash.analytics.AnalyticsConstant.CLICK_ON_REQUEST_MORE_LOADS
import com.evdezo.tcash.analytics.AnalyticsConstant.CLICK_ON_VIEW_LOAN
import com.evdezo.tcash.analytics.AnalyticsConstant.CLICK_ON_VIEW_TCASH_LOAD
import com.evdezo.tcash.analytics.AnalyticsConstant.VIEW_LOANS
import com.evdezo.tcash.analytics.AnalyticsConstant.VIEW_LOAN_DETAILS

object Events {

    //region Screen Views
    fun trackScreenView(name: String) {
        // Sends an event with only the given name and no properties.
        trackEvent(
                eventOf(name)
        )
    }

    //endregion

    fun logViewLoans(accountKey: String, idsList: String, count: Int) {
        // The loan ids arrive as one string and are sent unchanged alongside count.
        trackEvent(
                eventOf(VIEW_LOANS,
                        "Account Key" to accountKey,
                        "loan ids" to idsList,
                        "count" to count)
        )
    }

    fun logClickOnViewLoans(accountKey: String, loanId: String, index: Int, remainingAmount: Double) {
        trackEvent(
                eventOf(CLICK_ON_VIEW_LOAN,
                        "Account Key" to accountKey,
                        "loan id" to loanId,
                        "index" to index,
                        "remaining amount" to remainingAmount)
        )
    }

    /**
     * Property keys mix spellings such as "remainingLoads" and "remaining amount"; they are the
     * labels sent, so changing one changes what the analytics side receives.
     */
    fun logViewLoanDetails(accountKey: String, loanId: String, remainingAmount: Double, remainingLoads: Int, dateRange: String) {
        trackEvent(
                eventOf(VIEW_LOAN_DETAILS,
                        "Account Key" to accountKey,
                        "loan id" to loanId,
                        "remainingLoads" to remainingLoads,
                        "remaining amount" to remainingAmount,
                        "Date Range" to dateRange)
        )
    }

    /**
     * Parameter order differs from property order: accountKey is the second-to-last argument but
     * is sent first, so positional callers must match the signature with care.
     */
    fun logClickOnViewTCashLoad(loanId: String, remainingAmount: Double, remainingLoads: Int, loadId: String, deduction: Double, transferDate: String, accountKey: String, index: Int) {
        trackEvent(
                eventOf(CLICK_ON_VIEW_TCASH_LOAD,
                        "Account Key" to accountKey,
                        "loan id" to loanId,
                        "remainingLoads" to remainingLoads,
                        "remaining amount" to remainingAmount,
                        "Load Id" to loadId,
                        "deduction" to deduction,
                        "transfer Date" to transferDate,
                        "index" to index)
        )
    }

    /**
     * Sends the same loan properties as logViewLoanDetails, except the date range.
     */
    fun logClickORequestMoreTCashLoads(loanId: String, remainingAmount: Double, remainingLoads: Int, accountKey: String) {
        trackEvent(
                eventOf(CLICK_ON_REQUEST_MORE_LOADS,
                        "Account Key" to accountKey,
                        "loan id" to loanId,
                        "remainingLoads" to remainingLoads,
                        "remaining amount" to remainingAmount)
        )
    }
}
