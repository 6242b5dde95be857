/*
 * Sends analytics events for the cancellation, confirmation and rejection dialogs of a
 * transaction's load actions through AnalyticsExt.trackEvent. Two methods pick a "viewed" or
 * "dismissed" event name from the dialog type and attach only the transaction key. Two others
 * build a list of string pairs (transaction key, reason key, optional note) and spread it into
 * eventOf. The object keeps no state between calls, so the methods can be called in any order.
 */
package com.evdezo.transactions_api_module.utils

import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.LoadActionDialogType

object AnalyticsEvents {

    const val VIEWED_LOAD_CONFIRMATION = "Viewed Load Confirmation"
    const val VIEWED_LOAD_CANCELLATION = "Viewed Load Cancellation"
    const val DISMISSED_LOAD_CANCELLATION = "Dismissed load cancellation"
    const val CANCELLED_LOAD = "Cancelled Load"
    const val VIEWED_LOAD_REJECTION = "Viewed Load Rejection"
    const val DISMISSED_LOAD_CONFIRMATION = "Dismissed load confirmation"
    const val CONFIRMED_LOAD = "Confirmed Load"
    const val DISMISSED_LOAD_REJECTION = "Dismissed Load Rejection"
    const val REJECTED_LOAD = "Rejected Load"

    /**
     * Parameter keys shared by the events below; every method here attaches TRANSACTION_KEY to
     * each event it sends.
     */
    const val TRANSACTION_KEY = "transaction key"
    const val CANCELLATION_REASON_KEY = "Cancellation reason key"
    const val CANCELLATION_REASON_NOTE = "cancellation reason note"

    /**
     * Confirmation keys are used only by trackLoadConfirmedSuccessfully.
     */
    const val CONFIRMATION_REASON_KEY = "confirmation reason key"
    const val CONFIRMATION_REASON_NOTE = "confirmation note"


    /**
     * Maps the dialog type to its "viewed" event name and sends it with the transaction key as the
     * only pair; any dialog type not listed sends no event.
     */
    fun trackLoadActionViewed(
        transactionKey: String,
        loadActionDialogType: LoadActionDialogType
    ) {
        when (loadActionDialogType) {
            LoadActionDialogType.CANCELLATION_DIALOG -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        VIEWED_LOAD_CANCELLATION,
                        Pair(TRANSACTION_KEY, transactionKey)
                    )
                )
            }
            LoadActionDialogType.CONFIRMATION_DIALOG -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        VIEWED_LOAD_CONFIRMATION,
                        Pair(TRANSACTION_KEY, transactionKey)
                    )
                )
            }
            LoadActionDialogType.REJECTION_DIALOG -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        VIEWED_LOAD_REJECTION,
                        Pair(TRANSACTION_KEY, transactionKey)
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Works the same way as trackLoadActionViewed but with the "dismissed" event names, so both
     * methods must be kept in step when a dialog type is added.
     */
    fun trackLoadActionDismissed(
        transactionKey: String,
        loadActionDialogType: LoadActionDialogType
    ) {

        when (loadActionDialogType) {
            LoadActionDialogType.CANCELLATION_DIALOG -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        DISMISSED_LOAD_CANCELLATION,
                        Pair(TRANSACTION_KEY, transactionKey)
                    )
                )
            }
            LoadActionDialogType.CONFIRMATION_DIALOG -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        DISMISSED_LOAD_CONFIRMATION,
                        Pair(TRANSACTION_KEY, transactionKey)
                    )
                )
            }
            LoadActionDialogType.REJECTION_DIALOG -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        DISMISSED_LOAD_REJECTION,
                        Pair(TRANSACTION_KEY, transactionKey)
                    )
                )
            }
            else -> {}
        }
    }

    fun trackLoadConfirmedSuccessfully(
        transactionKey: String,
        loadActionReasonKey: String,
        loadActionNote: String?
    ) {

        // The list is mutable so the optional note can be appended before sending; for example,
        // key "T1", reason "R2" and a null note give two pairs.
        val defaultPairs = mutableListOf<Pair<String, String>>()
        defaultPairs.add(Pair(TRANSACTION_KEY, transactionKey))
        defaultPairs.add(Pair(CONFIRMATION_REASON_KEY, loadActionReasonKey))

        // A null note is left out instead of being sent, since each pair holds a non-null String.
        if (loadActionNote != null) {

            defaultPairs.add(Pair(CONFIRMATION_REASON_NOTE, loadActionNote))
        }

        // The spread operator passes the list's pairs as eventOf's varargs, in the order they were
        // added.
        AnalyticsExt.trackEvent(
            eventOf(
                CONFIRMED_LOAD,
                *defaultPairs.toTypedArray()
            )
        )

    }

    fun trackLoadCancelledSuccessfully(
        transactionKey: String,
        loadActionReasonKey: String,
        loadActionNote: String?, loadActionDialogType: LoadActionDialogType
    ) {


        //[transaction key, cancellation reason key, cancellation reason note]
        val defaultPairs = mutableListOf<Pair<String, String>>()
        // Cancellations and rejections use the same pair keys, so rejection events also carry
        // CANCELLATION_REASON_KEY and, when a note is given, CANCELLATION_REASON_NOTE.
        defaultPairs.add(Pair(TRANSACTION_KEY, transactionKey))
        defaultPairs.add(Pair(CANCELLATION_REASON_KEY, loadActionReasonKey))

        if (loadActionNote != null) {

            defaultPairs.add(Pair(CANCELLATION_REASON_NOTE, loadActionNote))
        }
        // Only REJECTION_DIALOG changes the event name to REJECTED_LOAD; every other type,
        // CONFIRMATION_DIALOG included, is sent as CANCELLED_LOAD.
        when (loadActionDialogType) {
            LoadActionDialogType.REJECTION_DIALOG -> {
                AnalyticsExt.trackEvent(
                    eventOf(
                        REJECTED_LOAD,
                        *defaultPairs.toTypedArray()
                    )
                )
            }
            else -> {

                AnalyticsExt.trackEvent(
                    eventOf(
                        CANCELLED_LOAD,
                        *defaultPairs.toTypedArray()
                    )
                )
            }
        }

    }

}
