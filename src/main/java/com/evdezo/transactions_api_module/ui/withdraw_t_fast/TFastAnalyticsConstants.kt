/*
 * Groups fixed string labels for T-Fast tracking: a page-opened event, a withdrawal event, and
 * transaction-count and total-amount properties.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast

object TFastAnalyticsConstants {
    const val OPENED_TFAST_PAGE = "Opened T-Fast Page"
    const val T_Fast_Withdrawal = "T-Fast Withdrawal"
    const val TFAST_WITHDRAWED_TRANSACTIONS_COUNT = "Count # of Transactions"
    const val TFAST_WITHDRAWED_AMOUNT = "Total Amount of withdrawal"
}
