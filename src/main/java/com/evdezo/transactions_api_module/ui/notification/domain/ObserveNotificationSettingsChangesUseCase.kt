/*
 * Contract for observing notification settings; callers suspend to obtain a flow of
 * NotificationSettingsModel updates.
 */
package com.evdezo.transactions_api_module.ui.notification.domain

import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel

import kotlinx.coroutines.flow.Flow

interface ObserveNotificationSettingsChangesUseCase {

    suspend operator fun invoke(): Flow<NotificationSettingsModel>
}
