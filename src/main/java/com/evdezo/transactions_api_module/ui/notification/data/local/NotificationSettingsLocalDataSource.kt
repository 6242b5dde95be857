/*
 * Declares a suspending store for notification settings, where one call writes a model and another
 * returns a flow of updates.
 */
package com.evdezo.transactions_api_module.ui.notification.data.local

import com.evdezo.transactions_api_module.ui.notification.data.local.model.NotificationSettingsLocalModel

import kotlinx.coroutines.flow.Flow

interface NotificationSettingsLocalDataSource {

    suspend fun saveOrUpdate(model: NotificationSettingsLocalModel)
    suspend fun observeChanges(): Flow<NotificationSettingsLocalModel>

}
