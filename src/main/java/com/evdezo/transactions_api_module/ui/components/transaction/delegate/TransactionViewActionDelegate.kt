/*
 * Binds the assign-vendor button of a transaction action layout, showing it only when a click
 * handler is supplied; instances are built through the companion from.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.delegate

import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.transactions_api_module.databinding.ContentViewTransactionActionBinding
import com.evdezo.transactions_api_module.model.TransactionModel

class TransactionViewActionDelegate(jobViewAction: ContentViewTransactionActionBinding) {

    private val assignVendorButton = jobViewAction.btnAssignVendor

    /**
     * A null listener hides the button. Otherwise the button is shown and each click passes the
     * transaction captured here, so calling again replaces the earlier listener and transaction.
     */
    internal fun setAssignVendorButton(jobActionClickListener: ((TransactionModel) -> Unit)?, transaction: TransactionModel) {
        if (jobActionClickListener == null) {
            assignVendorButton.setGone()
        } else {
            assignVendorButton.setVisible()
            assignVendorButton.setOnClickListener {
                jobActionClickListener(transaction)
            }
        }
    }

    companion object {
        internal fun from(jobViewAction: ContentViewTransactionActionBinding) = TransactionViewActionDelegate(jobViewAction)
    }
}
