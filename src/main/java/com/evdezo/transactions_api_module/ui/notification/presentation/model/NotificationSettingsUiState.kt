/*
 * Sealed set of notification-settings screen states, so a `when` over them can cover each case
 * without an else branch.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation.model

sealed class NotificationSettingsUiState {

    /**
     * One shared instance, since loading carries no data.
     */
    object Loading : NotificationSettingsUiState()

    class Success(val configs: NotificationSettingsUiModel) : NotificationSettingsUiState()

    class Error(val error: Throwable) : NotificationSettingsUiState()

}
