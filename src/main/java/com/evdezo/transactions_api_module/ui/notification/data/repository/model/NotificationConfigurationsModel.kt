/*
 * Presentation notification configuration: an enabled flag and allowed load and truck type lists.
 */
package com.evdezo.transactions_api_module.ui.notification.data.repository.model

data class NotificationConfigurationsModel(
    val isEnabled: Boolean,
    val allowedLoadTypes: List<String>,
    val allowedTruckTypes: List<String>
)
