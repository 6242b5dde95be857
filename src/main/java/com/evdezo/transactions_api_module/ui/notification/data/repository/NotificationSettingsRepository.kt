/*
 * Contract for notification settings: a stream of current settings and a suspend call that submits
 * a changed model.
 */
package com.evdezo.transactions_api_module.ui.notification.data.repository

import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel
import kotlinx.coroutines.flow.Flow

interface NotificationSettingsRepository {
    suspend fun observeSettingsChanges(): Flow<NotificationSettingsModel>
    suspend fun updateSettings(model: NotificationSettingsModel)
}
