/*
 * Wraps the trucks list load as a function of CoroutineScope whose argument becomes the block's
 * receiver. On failure it may act on TrucksViewModel in three ways: stop paging, publish the
 * trucks held so far, and set and log an error, the last decided only by shouldPropagateError.
 */
package com.evdezo.trucks.presentation

import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.trucks.data.error.NoMoreDataException
import com.evdezo.trucks.presentation.model.TrucksListUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the trucks-list load block, marks the list as non-paginating on [NoMoreDataException]
 * and shows the trucks loaded so far, then, when the view model decides the failure should be
 * propagated, reports it as [TrucksListUiState.Error] and logs it as a non-fatal exception.
 */
internal class TrucksListErrorHandlingBlock(
    private val block: suspend CoroutineScope.() -> Unit,
    private val model: TrucksViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A block that completes normally returns here and leaves the list state untouched; any
        // Throwable is captured instead of escaping.
        val failure = runCatching { scope.block() }.exceptionOrNull() ?: return
        // Running out of pages turns into a Success with the trucks already held, and paging
        // stops.
        if (failure is NoMoreDataException) {
            // Stays false after this; nothing in this class sets it back.
            model.canRequestNextPage = false
            // Maps every truck held so far, not just the last page; an empty trucksList gives an
            // empty Success.
            val list = TrucksPresentationMapper.mapToUiModels(model.trucksList)
            model.updateTrucksListUiState(TrucksListUiState.Success(list))
        }
        // This is not an else branch: if shouldPropagateError also accepts a NoMoreDataException,
        // this Error replaces the Success set just above.
        if (model.shouldPropagateError(failure)) {
            model.updateTrucksListUiState(TrucksListUiState.Error(failure))
            LogHelper.logNonFatalException(failure)
        }
    }
}
