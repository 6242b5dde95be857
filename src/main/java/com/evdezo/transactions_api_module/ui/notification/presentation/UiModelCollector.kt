/*
 * Adapts a collector of UI models so it can receive settings models. Each emitted value goes
 * through the view model's mapToUiModel and is passed on within the same suspend call.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation

import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel
import com.evdezo.transactions_api_module.ui.notification.presentation.model.NotificationSettingsUiModel
import kotlinx.coroutines.flow.FlowCollector

class UiModelCollector(
    private val collector: FlowCollector<NotificationSettingsUiModel>,
    private val viewModel: NotificationSettingsViewModel
) : FlowCollector<NotificationSettingsModel> {
    override suspend fun emit(value: NotificationSettingsModel) {
        // Mapping runs on the emitting coroutine, so a slow mapper delays the upstream emit, and
        // an exception it throws comes back out of this emit.
        val uiModel = viewModel.mapToUiModel(value)
        collector.emit(uiModel)
    }
}
