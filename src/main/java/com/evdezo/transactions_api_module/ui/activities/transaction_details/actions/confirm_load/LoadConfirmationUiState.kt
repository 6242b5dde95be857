/*
 * Outcome of a confirmation: one shared Success object, or an Error built from an exception.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

sealed class LoadConfirmationUiState {
    object Success : LoadConfirmationUiState()
    class Error(exception: Exception) : LoadConfirmationUiState()
}
