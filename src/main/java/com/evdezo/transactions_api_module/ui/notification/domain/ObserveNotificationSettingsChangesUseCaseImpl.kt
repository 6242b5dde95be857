package com.evdezo.transactions_api_module.ui.notification.domain

import com.evdezo.transactions_api_module.ui.notification.data.repository.NotificationSettingsRepository
import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel

import kotlinx.coroutines.flow.Flow

/**
 * USE CASE to observe changes for user notification settings
 *
 * @param repository an instance of [NotificationSettingsRepository]
 */
class ObserveNotificationSettingsChangesUseCaseImpl(private val repository: NotificationSettingsRepository) :
    ObserveNotificationSettingsChangesUseCase {

    /**
     * @return a flow of [NotificationSettingsModel]
     */
    override suspend fun invoke(): Flow<NotificationSettingsModel> = repository
        .observeSettingsChanges()
}
