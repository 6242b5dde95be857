/*
 * Passes saved notification settings to observers through an in-memory channel, so nothing is
 * persisted and only the latest unread model is kept.
 */
package com.evdezo.transactions_api_module.ui.notification.data.local

import com.evdezo.transactions_api_module.ui.notification.data.local.model.NotificationSettingsLocalModel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class NotificationSettingsLocalDataSourceImpl : NotificationSettingsLocalDataSource {

    /**
     * CONFLATED means send never suspends, and a newer model replaces one not yet received.
     */
    private val channel = Channel<NotificationSettingsLocalModel>(Channel.CONFLATED)

    override suspend fun saveOrUpdate(model: NotificationSettingsLocalModel) {
        channel.send(model)
    }

    override suspend fun observeChanges(): Flow<NotificationSettingsLocalModel> {
        // receiveAsFlow shares one channel, so with several collectors each model reaches only one
        // of them.
        return channel.receiveAsFlow()
    }

}
