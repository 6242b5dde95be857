/*
 * Holds fixed analytics event names and the two screen-name strings used as event labels.
 */
package com.evdezo.tcash.analytics

import androidx.annotation.StringDef

object AnalyticsConstant {
    const val VIEW_LOANS = "View Loans"
    const val CLICK_ON_VIEW_LOAN = "Click on view loan"
    const val VIEW_LOAN_DETAILS = "View Loan Details"
    const val CLICK_ON_VIEW_TCASH_LOAD = "Click on view TCash load"
    const val CLICK_ON_REQUEST_MORE_LOADS = "Click on request more T-Cash loads"

    /**
     * Lint accepts only these two constants where a String is annotated SCREEN_NAMES; the check
     * exists only at compile time.
     */
    @StringDef(
            SCREEN_NAMES.DISPLAY_LOANS,
            SCREEN_NAMES.LOAN_DETAILS
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class SCREEN_NAMES {
        companion object {
            const val DISPLAY_LOANS = "Display Loans"
            const val LOAN_DETAILS = "Loan Details"
        }
    }
}
