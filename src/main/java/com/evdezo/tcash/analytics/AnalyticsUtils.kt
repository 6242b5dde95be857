/*
 * Maps each screen activity class to its SCREEN_NAMES label, so a class can be turned into a
 * screen name for tracking.
 */
package com.evdezo.tcash.analytics

import com.evdezo.tcash.analytics.AnalyticsConstant.SCREEN_NAMES
import com.evdezo.tcash.ui.display_loans.ActivityDisplayLoans
import com.evdezo.tcash.ui.loan_details.ActivityLoanDetails

@Retention(AnnotationRetention.RUNTIME)
internal annotation class AnalyticsUtils {

    companion object {
        /**
         * Classes not listed here yield null on lookup.
         */
        val ANALYTICS_CLASS_TO_SCREEN_NAME_MAP: Map<Class<*>, String> =
                hashMapOf(
                        ActivityDisplayLoans::class.java to SCREEN_NAMES.DISPLAY_LOANS,
                        ActivityLoanDetails::class.java to SCREEN_NAMES.LOAN_DETAILS
                )
    }
}
