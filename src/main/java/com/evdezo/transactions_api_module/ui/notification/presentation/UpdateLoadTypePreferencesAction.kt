/*
 * Builds new settings in which the configurations' allowed load types are replaced by the keys of
 * the given filter, and every other setting is kept.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation

import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper
import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel

class UpdateLoadTypePreferencesAction(
    private val allowedLoadTypes: BaseModelFilter
) : Action {
    /**
     * FiltersMapper's toKeys extension turns the filter into keys. distinct() then drops repeats
     * and keeps the order of first occurrence, so keys [a, b, a] are stored as [a, b].
     */
    override fun invoke(currentSettings: NotificationSettingsModel): NotificationSettingsModel =
        currentSettings.copy(
            configurations = currentSettings.configurations.copy(
                allowedLoadTypes = with(FiltersMapper) { allowedLoadTypes.toKeys() }.distinct()
            )
        )
}
