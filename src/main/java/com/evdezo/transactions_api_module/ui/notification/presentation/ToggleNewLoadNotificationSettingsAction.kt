/*
 * Returns a new settings model whose configurations' isEnabled flag takes the value given at
 * construction, while every other setting is carried over.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation

import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel

class ToggleNewLoadNotificationSettingsAction(private val toggledOn: Boolean) : Action {
    /**
     * The two nested copy calls leave currentSettings itself untouched and swap in a new
     * configurations object.
     */
    override fun invoke(currentSettings: NotificationSettingsModel): NotificationSettingsModel =
        currentSettings.copy(
            configurations = currentSettings.configurations.copy(
                isEnabled = toggledOn
            )
        )
}
