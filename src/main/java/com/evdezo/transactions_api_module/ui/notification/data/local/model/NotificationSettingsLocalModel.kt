/*
 * Pairs a settings identifier with its notification configuration values.
 */
package com.evdezo.transactions_api_module.ui.notification.data.local.model

data class NotificationSettingsLocalModel(
    val identifier: String,
    val configurations: NotificationConfigurationsLocalModel,

    )
