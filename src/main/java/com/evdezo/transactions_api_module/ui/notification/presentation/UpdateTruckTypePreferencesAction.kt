/*
 * Builds new settings in which the configurations' allowed truck types are replaced by the keys of
 * the given filter, and every other setting is kept.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation

import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper
import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel

class UpdateTruckTypePreferencesAction(
    private val allowedTruckTypes: BaseModelFilter
) : Action {
    /**
     * The keys come from FiltersMapper.toKeys and are deduplicated by distinct(), which keeps
     * first occurrences in order, so keys [x, x, y] become [x, y].
     */
    override fun invoke(currentSettings: NotificationSettingsModel): NotificationSettingsModel =
        currentSettings.copy(
            configurations = currentSettings.configurations.copy(
                allowedTruckTypes = with(FiltersMapper) { allowedTruckTypes.toKeys() }.distinct()
            )
        )
}
