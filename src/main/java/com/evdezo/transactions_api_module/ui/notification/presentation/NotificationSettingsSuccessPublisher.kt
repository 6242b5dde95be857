/*
 * Publishes mapped notification settings to NotificationSettingsViewModel: each model handed to
 * invoke is wrapped in a Success state and passed to updateUiState, with no filtering or change on
 * the way.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation

import com.evdezo.transactions_api_module.ui.notification.presentation.model.NotificationSettingsUiModel
import com.evdezo.transactions_api_module.ui.notification.presentation.model.NotificationSettingsUiState

/**
 * Collector step that publishes each mapped settings model to the view model as a success state.
 */
internal class NotificationSettingsSuccessPublisher(
    private val viewModel: NotificationSettingsViewModel
) : suspend (NotificationSettingsUiModel) -> Unit {
    override suspend fun invoke(model: NotificationSettingsUiModel) {
        // Only Success is ever produced by this step.
        viewModel.updateUiState(NotificationSettingsUiState.Success(model))
    }
}
