/*
 * Sits between a flow of local dashboard record lists and a UI-model collector, mapping each list
 * through the view model before forwarding it.
 */
package com.evdezo.scoring.scoring_dashboard.presentation

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.ScoreDashboardUiModel

import kotlinx.coroutines.flow.FlowCollector

class DashboardUiMappingCollector(
  private val collector: FlowCollector<ScoreDashboardUiModel>,
  private val viewModel: ScoreDashboardViewModel
) : FlowCollector<List<ScoreDashboardLocalModel>> {
  override suspend fun emit(value: List<ScoreDashboardLocalModel>) {
    val model = viewModel.mapToUiModel(value)
    // Emits exactly one UI model for each incoming list.
    collector.emit(model)
  }
}
