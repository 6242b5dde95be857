/*
 * Implements Flow directly. collect wraps the downstream collector, together with the view model,
 * in a DashboardUiMappingCollector that receives every list the source emits. Exceptions and
 * cancellation from the source pass through unchanged.
 */
package com.evdezo.scoring.scoring_dashboard.presentation

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow: each collect subscribes to the source again and maps every list it emits to a UI
 * model.
 */
class DashboardUiModelFlow(
  private val flow: Flow<List<ScoreDashboardLocalModel>>,
  private val viewModel: ScoreDashboardViewModel
) : Flow<ScoreDashboardUiModel> {
  override suspend fun collect(collector: FlowCollector<ScoreDashboardUiModel>) {
    flow.collect(DashboardUiMappingCollector(collector, viewModel))
  }
}
