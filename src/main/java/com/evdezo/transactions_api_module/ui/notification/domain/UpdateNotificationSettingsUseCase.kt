/*
 * Contract for saving an edited NotificationSettingsModel; the implementation passes it to
 * repository updateSettings.
 */
package com.evdezo.transactions_api_module.ui.notification.domain

import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel

interface UpdateNotificationSettingsUseCase {

    suspend operator fun invoke(model: NotificationSettingsModel)
}
