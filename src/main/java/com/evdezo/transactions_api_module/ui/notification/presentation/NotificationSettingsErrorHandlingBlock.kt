/*
 * Wraps a coroutine body for the notification settings view model so that a failure updates its UI
 * state instead of propagating. The exception is reported to Crashlytics exactly once on each
 * path.
 */
package com.evdezo.transactions_api_module.ui.notification.presentation

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evdezo.transactions_api_module.ui.notification.presentation.model.NotificationSettingsUiState
import kotlinx.coroutines.CoroutineScope

internal class NotificationSettingsErrorHandlingBlock(
    private val block: suspend CoroutineScope.() -> Unit,
    private val viewModel: NotificationSettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    // On failure: show the error, restore the last known settings if any, then report the exception.
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches cancellation, so a cancelled body goes through the same error
        // path.
        runCatching { scope.block() }.onFailure { e ->
            viewModel.updateUiState(NotificationSettingsUiState.Error(e))
            // When cached settings exist, the error state is replaced right away by a success
            // state built from them, so the screen keeps the last good values.
            viewModel._currentSettings?.let {
                val uiModel = viewModel.mapToUiModel(it)
                viewModel.updateUiState(NotificationSettingsUiState.Success(uiModel))
            } ?: run {
                FirebaseCrashlytics.getInstance().recordException(e)
                // The onFailure lambda is inline, so this return leaves invoke itself, the later
                // report is skipped and the exception is recorded once.
                return
            }
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
