/*
 * Converts notification settings between the Remote, Local and presentation model types and builds
 * the two request bodies. Data enters as a NotificationSettingsRemoteModel, becomes a
 * NotificationSettingsLocalModel through mapToLocalModel, then a NotificationSettingsModel through
 * mapToPresentationModel. Edits go back out through mapToRemoteRequest, which wraps
 * mapToRemoteModel. Each top-level overload hands its configurations to the same-named overload
 * that takes the matching configurations type.
 */
package com.evdezo.transactions_api_module.ui.notification.data.repository.model

import com.evdezo.transactions_api_module.ui.notification.data.local.model.NotificationConfigurationsLocalModel
import com.evdezo.transactions_api_module.ui.notification.data.local.model.NotificationSettingsLocalModel
import com.evdezo.transactions_api_module.ui.notification.data.remote.model.GetNotificationSettingsRequest
import com.evdezo.transactions_api_module.ui.notification.data.remote.model.NotificationConfigurationsRemoteModel
import com.evdezo.transactions_api_module.ui.notification.data.remote.model.NotificationSettingsRemoteModel
import com.evdezo.transactions_api_module.ui.notification.data.remote.model.UpdateNotificationSettingsRequest

/**
 * Stateless object, so its calls need no particular order. Only the Remote -> Local configurations
 * step turns null lists into empty ones with orEmpty; every later step passes identifier,
 * isEnabled and both list references through unchanged. Example: a remote configuration with
 * allowedTruckTypes = null is stored with an empty list, shown as empty, and sent back in an
 * update request as an empty list rather than null. The vararg GET mapper maps each type to its
 * value in call order. MARKETPLACE alone yields a one-element list, and no arguments yield an
 * empty list.
 */
internal object NotificationSettingsMapper {

    /**
     * Remote -> Local
     */
    fun mapToLocalModel(model: NotificationSettingsRemoteModel): NotificationSettingsLocalModel =
        NotificationSettingsLocalModel(
            identifier = model.identifier,
            configurations = mapToLocalModel(model.configurations)
        )

    /**
     * Remote Configurations -> Local Configurations
     */
    fun mapToLocalModel(model: NotificationConfigurationsRemoteModel): NotificationConfigurationsLocalModel =
        NotificationConfigurationsLocalModel(
            isEnabled = model.isEnabled,
            allowedLoadTypes = model.allowedLoadTypes.orEmpty(),
            allowedTruckTypes = model.allowedTruckTypes.orEmpty()
        )

    /**
     * Local -> Presentation
     */
    fun mapToPresentationModel(model: NotificationSettingsLocalModel): NotificationSettingsModel =
        NotificationSettingsModel(
            identifier = model.identifier,
            configurations = mapToPresentationModel(model.configurations)
        )

    /**
     * Local Configurations -> Presentation Configurations
     */
    fun mapToPresentationModel(model: NotificationConfigurationsLocalModel): NotificationConfigurationsModel =
        NotificationConfigurationsModel(
            isEnabled = model.isEnabled,
            allowedLoadTypes = model.allowedLoadTypes,
            allowedTruckTypes = model.allowedTruckTypes
        )

    /**
     * Params -> GET Request
     */
    fun mapToRemoteRequest(vararg types: NotificationSettingsType): GetNotificationSettingsRequest =
        GetNotificationSettingsRequest(types = types.map { it.value })

    /**
     * Presentation -> Update Request
     */
    fun mapToRemoteRequest(model: NotificationSettingsModel): UpdateNotificationSettingsRequest =
        UpdateNotificationSettingsRequest(
            identifier = model.identifier,
            configurations = mapToRemoteModel(model.configurations)
        )

    /**
     * Presentation -> Remote Configurations
     */
    fun mapToRemoteModel(model: NotificationConfigurationsModel): NotificationConfigurationsRemoteModel =
        NotificationConfigurationsRemoteModel(
            isEnabled = model.isEnabled,
            allowedLoadTypes = model.allowedLoadTypes,
            allowedTruckTypes = model.allowedTruckTypes
        )
}
