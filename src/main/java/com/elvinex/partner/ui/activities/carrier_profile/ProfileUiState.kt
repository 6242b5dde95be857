package com.elvinex.partner.ui.activities.carrier_profile

/**
 * State of the driver's deactivation request.
 */
sealed class ProfileUiState {
    /**
     * This state is set before the request starts.
     */
    object Loading : ProfileUiState()
    object Success : ProfileUiState()
    class Error(val throwable: Throwable) : ProfileUiState()
}
