/*
 * A start hook with the shape of Flow.onStart's action for the raw dashboard list flow. It emits
 * nothing, so only UI state changes, and Loading stays until Success or Error replaces it.
 */
package com.evdezo.scoring.scoring_dashboard.presentation

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs when the dashboard flow starts collecting, so Loading is shown before any list arrives.
 */
internal class ShowLoadingOnStart(private val viewModel: ScoreDashboardViewModel) :
  suspend (FlowCollector<List<ScoreDashboardLocalModel>>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<List<ScoreDashboardLocalModel>>) {
    viewModel.updateUIState(ScoreDashboardUiState.Loading)
  }
}
