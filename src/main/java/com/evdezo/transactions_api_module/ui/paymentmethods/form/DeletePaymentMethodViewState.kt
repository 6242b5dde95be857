/*
 * These are the states of a delete check: loading, allowed, not allowed, or error.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

sealed class DeletePaymentMethodViewState {
    object Loading : DeletePaymentMethodViewState()
    object AllowedToDelete : DeletePaymentMethodViewState()
    object NotAllowedToDelete : DeletePaymentMethodViewState()
    object Error : DeletePaymentMethodViewState()
}
