/*
 * Notification settings are read from the local data source as a flow of presentation models, and
 * writes go to the remote source first. Both paths save remote replies locally through
 * updateLocalSettings, and opening the stream first pulls marketplace settings from remote.
 */
package com.evdezo.transactions_api_module.ui.notification.data.repository

import com.evdezo.transactions_api_module.ui.notification.data.local.NotificationSettingsLocalDataSource
import com.evdezo.transactions_api_module.ui.notification.data.remote.NotificationSettingsRemoteDataSource
import com.evdezo.transactions_api_module.ui.notification.data.remote.model.NotificationSettingsRemoteModel
import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsMapper
import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel
import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NotificationSettingsRepositoryImpl(
    private val remoteDataSource: NotificationSettingsRemoteDataSource,
    private val localDataSource: NotificationSettingsLocalDataSource
) : NotificationSettingsRepository {

    override suspend fun observeSettingsChanges(): Flow<NotificationSettingsModel> {
        return localDataSource.observeChanges()
            .map { localEntity -> NotificationSettingsMapper.mapToPresentationModel(localEntity) }
            .also { syncLocalWithRemote() }
    }

    override suspend fun updateSettings(model: NotificationSettingsModel) {
        val remoteRequest = NotificationSettingsMapper.mapToRemoteRequest(model)
        // Local storage is written only after the remote update returns, and it stores the remote
        // response, not the submitted model.
        remoteDataSource.update(remoteRequest)
            .also { updateLocalSettings(it) }
    }

    private suspend fun syncLocalWithRemote() {
        val remoteRequest =
            NotificationSettingsMapper.mapToRemoteRequest(NotificationSettingsType.MARKETPLACE)
        // Only the first marketplace entry is saved; an empty list leaves local data unchanged.
        remoteDataSource.get(remoteRequest).marketplaceSettings.firstOrNull()?.let {
            updateLocalSettings(it)
        }
    }

    private suspend fun updateLocalSettings(entity: NotificationSettingsRemoteModel) {
        localDataSource.saveOrUpdate(NotificationSettingsMapper.mapToLocalModel(entity))
    }
}
