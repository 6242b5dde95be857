/*
 * Presentation notification settings: an identifier paired with its configuration.
 */
package com.evdezo.transactions_api_module.ui.notification.data.repository.model

data class NotificationSettingsModel(
    val identifier: String,
    val configurations: NotificationConfigurationsModel
)
