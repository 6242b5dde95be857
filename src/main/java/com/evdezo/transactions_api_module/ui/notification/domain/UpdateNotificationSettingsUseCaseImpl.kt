package com.evdezo.transactions_api_module.ui.notification.domain

import com.evdezo.transactions_api_module.ui.notification.data.repository.NotificationSettingsRepository
import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel

/**
 * USE CASE to update user notification settings
 *
 * @param repository an instance of [NotificationSettingsRepository]
 */
class UpdateNotificationSettingsUseCaseImpl(private val repository: NotificationSettingsRepository) :
    UpdateNotificationSettingsUseCase {

    /**
     * @param model an object of [NotificationSettingsModel]
     */
    override suspend fun invoke(model: NotificationSettingsModel) {
        // The whole model is passed on as is, with the identifier and all configurations together;
        // nothing is merged with stored values here, so fields left unset in the model are sent as
        // they stand.
        repository.updateSettings(
            model = model
        )
    }
}
