/*
 * String keys for intent extras; loanModel is the key used when opening loan details.
 */
package com.evdezo.tcash.utils.constants

object ExtrasTCashModule {
    const val loanModel = "LoanModel"
    const val borrowersListKeys = "BorrowersListKeys"
    const val destination = "Destination"
    const val deepLink = "deep-link"
}
