/*
 * Holds a notifications on/off flag plus allowed load and truck type lists.
 */
package com.evdezo.transactions_api_module.ui.notification.data.local.model

data class NotificationConfigurationsLocalModel(
    val isEnabled: Boolean,
    val allowedLoadTypes: List<String>,
    val allowedTruckTypes: List<String>,
)
