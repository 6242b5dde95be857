/*
 * String constants naming time-on-page events for the loan details and loan list screens.
 */
package com.evdezo.tcash.utils.constants

object ConstantsTCashEvents {
    const val loanDetailsTimer = "Time on Loan Details Page"
    const val displayLoansTimer = "Time on Display Loans Page"
}
