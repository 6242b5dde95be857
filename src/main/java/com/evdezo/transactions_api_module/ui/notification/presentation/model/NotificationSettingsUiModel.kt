/*
 * Immutable record pairing a setting's identifier and enabled flag with the load-type and
 * truck-type filters it allows.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation.model

import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter

data class NotificationSettingsUiModel(
    val identifier: String,
    val isEnabled: Boolean,
    val allowedLoadTypes: BaseModelFilter,
    val allowedTruckTypes: BaseModelFilter
)
