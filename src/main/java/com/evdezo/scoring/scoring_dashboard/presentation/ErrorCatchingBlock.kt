/*
 * Adapts a block that takes the scope as its receiver into a plain suspend function of the scope.
 * The block can then be passed where a coroutine body is expected, while its failures end up in
 * the view model's UI state.
 */
package com.evdezo.scoring.scoring_dashboard.presentation

import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiState

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a coroutine body so that any failure is turned into UI state rather than being propagated.
 */
internal class ErrorCatchingBlock(
  private val block: suspend CoroutineScope.() -> Unit,
  private val viewModel: ScoreDashboardViewModel
) : suspend (CoroutineScope) -> Unit {
  // Any failure of the block becomes an error state and is logged as non-fatal.
  override suspend fun invoke(scope: CoroutineScope) {
    // Once a failure is caught, the block does not resume. The error state is set first and then
    // the exception is logged.
    runCatching { block.invoke(scope) }
      .onFailure {
        // runCatching catches every Throwable, cancellation included, so a cancelled block also
        // ends in an Error state and a log entry.
        viewModel.updateUIState(ScoreDashboardUiState.Error(it))
        LogHelper.logNonFatalException(it)
      }
  }
}
