/*
 * A per-item action for the dashboard list flow. It overwrites currentDashboard on each emission
 * and changes no UI state.
 */
package com.evdezo.scoring.scoring_dashboard.presentation

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel

/**
 * Keeps the latest list from the flow on the view model for later use.
 */
internal class KeepCurrentDashboard(private val viewModel: ScoreDashboardViewModel) :
  suspend (List<ScoreDashboardLocalModel>) -> Unit {
  override suspend fun invoke(list: List<ScoreDashboardLocalModel>) {
    viewModel.currentDashboard = list
  }
}
