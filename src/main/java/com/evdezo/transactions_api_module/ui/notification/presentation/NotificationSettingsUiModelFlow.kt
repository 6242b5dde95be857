/*
 * Bridges repository settings models to UI models: collecting this flow collects the upstream and
 * routes every item through a UiModelCollector built from the downstream collector and the view
 * model.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation

import com.evdezo.transactions_api_module.ui.notification.data.repository.model.NotificationSettingsModel
import com.evdezo.transactions_api_module.ui.notification.presentation.model.NotificationSettingsUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lazy mapping flow: nothing runs until collect is called, and each collection subscribes to the
 * upstream again.
 */
class NotificationSettingsUiModelFlow(
    private val upstream: Flow<NotificationSettingsModel>,
    private val viewModel: NotificationSettingsViewModel
) : Flow<NotificationSettingsUiModel> {
    /**
     * A new UiModelCollector is created on every call, and this suspends until the upstream
     * finishes.
     */
    override suspend fun collect(collector: FlowCollector<NotificationSettingsUiModel>) {
        // Exceptions from the upstream or the mapping propagate to the caller of collect.
        upstream.collect(UiModelCollector(collector, viewModel))
    }
}
