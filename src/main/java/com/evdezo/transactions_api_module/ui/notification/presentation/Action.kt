/*
 * A callable step that maps the current notification settings to updated settings.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation

import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel

interface Action {
    /**
     * Because this is operator invoke, an Action can be called as action(settings).
     */
    operator fun invoke(currentSettings: NotificationSettingsModel): NotificationSettingsModel
}
