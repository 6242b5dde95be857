/*
 * Adapts a truck-details coroutine body into a function of CoroutineScope whose argument becomes
 * the block's receiver; it follows the same catch, filter, set-state and log sequence as
 * TruckCreationErrorHandlingBlock.
 */
package com.evdezo.trucks.presentation

import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.trucks.presentation.model.TruckDetailsUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a truck-details block and, when the view model decides the failure should be propagated,
 * reports it as [TruckDetailsUiState.Error] and logs it as a non-fatal exception.
 */
internal class TruckDetailsErrorHandlingBlock(
    private val block: suspend CoroutineScope.() -> Unit,
    private val model: TrucksViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * This wrapper only ever writes the Error state; on success the details state is whatever the
     * block itself set, and a cancelled block is also judged by shouldPropagateError.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Every Throwable from the block is caught here, so none escapes; when
        // shouldPropagateError returns false the failure is dropped and the details state stays
        // unchanged.
        val failure = runCatching { scope.block() }.exceptionOrNull()
        if (failure != null && model.shouldPropagateError(failure)) {
            // The state is updated before logging, so the error reaches the screen even if logging
            // throws.
            model.updateTruckDetailsUiState(TruckDetailsUiState.Error(failure))
            LogHelper.logNonFatalException(failure)
        }
    }
}
