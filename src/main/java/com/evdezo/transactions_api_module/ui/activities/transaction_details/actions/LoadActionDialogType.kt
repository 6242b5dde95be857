/*
 * Three dialog kinds, sent with the action dialog's analytics events.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions

    enum class LoadActionDialogType {
        CONFIRMATION_DIALOG,
        CANCELLATION_DIALOG,
        REJECTION_DIALOG
    }
