/*
 * Lists the outcomes a load or request cancellation can report. LoadCancellationError takes an
 * exception, but only as a constructor parameter, not a property.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

sealed class LoadCancellationUiState {
    object LoadCancellationSuccess : LoadCancellationUiState()
    class LoadCancellationError(exception: Exception) : LoadCancellationUiState()
    object RequestCancellationSuccess : LoadCancellationUiState()
    object RequestCancellationError : LoadCancellationUiState()
}
