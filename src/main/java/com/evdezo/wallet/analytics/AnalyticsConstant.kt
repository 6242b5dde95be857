/*
 * Holds analytics event names and property keys as compile-time strings in one object. Events
 * builds its tracked events from them, and the nested annotation only carries the wallet screen
 * name constant.
 */
package com.evdezo.wallet.analytics

import kotlin.annotation.AnnotationRetention

object AnalyticsConstant {
    const val VIEWED_WALLET_TUTORIAL = "Viewed wallet 2 spotlight"
    const val ENDED_WALLET_TUTORIAL = "Ended wallet 2 spotlight"
    const val SKIPPED_TUTORIAL_AT_STEP = "skipped tutorial at"
    const val CHANGE_UPCOMING_WALLET_DATE_RANGE = "changed upcoming wallet date range"
    const val CHANGE_PAID_WALLET_DATE_RANGE = "changed paid wallet date range"
    const val EXPANDED_PAID_LOADS = "Expanded Paid Loads"
    const val EXPANDED_UPCOMING_LOADS = "Expanded upcoming wallet loads"
    const val VIEW_FINANCIAL_BREAKDOWN_PAID = "viewed paid wallet financial breakdown"
    const val VIEW_FINANCIAL_BREAKDOWN_UPCOMING = "viewed upcoming wallet financial breakdown"
    const val DOWNLOAD_ACCOUNT_STATEMENT_PAID = "downloaded account statement paid section"
    const val DOWNLOAD_ACCOUNT_STATEMENT_UPCOMING = "downloaded account statement upcoming section"

    const val FILTERED_WALLET_UPCOMING = "filtered upcoming wallet section"
    const val FILTERED_WALLET_PAID= "filtered paid wallet section"

    /**
     * These two are property keys attached to the filter events, not event names of their own.
     */
    const val SEARCH_KEYWORD = "Search keyword"
    const val RESULTS_COUNT = "results count"
    /**
     * Source-retained, so the annotation leaves no trace at runtime. Its companion constant is
     * what other code reads, as AnalyticsUtils does for FragmentWallet.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class SCREEN_NAMES {
        companion object {
            const val DISPLAY_WALLET = "Display Wallet"
        }
    }
}
