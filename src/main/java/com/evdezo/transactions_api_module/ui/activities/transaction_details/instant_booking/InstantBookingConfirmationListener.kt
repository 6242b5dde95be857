/*
 * Callback the instant booking sheet calls when the user taps Book.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.instant_booking

interface InstantBookingConfirmationListener {
    fun onInstantBookConfirmClicked()
}
