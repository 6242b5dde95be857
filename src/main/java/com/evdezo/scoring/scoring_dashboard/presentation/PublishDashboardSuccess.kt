/*
 * The terminal action for mapped ScoreDashboardUiModel values. Every emission goes through
 * updateUIState, so the screen follows the flow until it completes or fails.
 */
package com.evdezo.scoring.scoring_dashboard.presentation

import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiState

/**
 * Publishes each mapped model as a Success state, and a later emission replaces the earlier one.
 */
internal class PublishDashboardSuccess(private val viewModel: ScoreDashboardViewModel) :
  suspend (ScoreDashboardUiModel) -> Unit {
  override suspend fun invoke(model: ScoreDashboardUiModel) {
    viewModel.updateUIState(ScoreDashboardUiState.Success(model))
  }
}
