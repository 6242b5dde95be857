package com.evdezo.transactions_api_module.ui.notification.data.repository.model

/**
 * Notification settings type enum
 *
 * @param value a string value representing the notification settings type
 */
enum class NotificationSettingsType(val value: String) {

    /**
     * Marketplace
     */
    MARKETPLACE(TYPE_VALUE_MP_NOTIFICATION_SETTINGS)
}
