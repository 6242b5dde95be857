/*
 * Used as a suspend (CoroutineScope) -> Unit, so it can be passed wherever such a function is
 * expected; the scope passed in becomes the receiver of the wrapped block.
 */
package com.evdezo.trucks.presentation

import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.trucks.presentation.model.TruckCreationUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a truck-creation block and, when the view model decides the failure should be propagated,
 * reports it as [TruckCreationUiState.Error] and logs it as a non-fatal exception.
 */
internal class TruckCreationErrorHandlingBlock(
    private val block: suspend CoroutineScope.() -> Unit,
    private val model: TrucksViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Cancellation inside the block arrives here as a CancellationException failure, so
     * shouldPropagateError also decides whether a cancelled block becomes an error state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching catches every Throwable thrown by the block, so nothing escapes this call; a
        // failure the view model chooses not to propagate is dropped without a state change or
        // log.
        val failure = runCatching { scope.block() }.exceptionOrNull()
        if (failure != null && model.shouldPropagateError(failure)) {
            // The error state is set before logging, so the screen shows the failure even if
            // logging throws.
            model.updateTruckCreationUiState(TruckCreationUiState.Error(failure))
            // Logged only on the propagated path.
            LogHelper.logNonFatalException(failure)
        }
    }
}
