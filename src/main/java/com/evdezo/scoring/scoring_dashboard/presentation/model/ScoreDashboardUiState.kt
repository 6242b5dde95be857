/*
 * Dashboard load states; being sealed, a when over all three subclasses needs no else branch.
 */
package com.evdezo.scoring.scoring_dashboard.presentation.model

sealed class ScoreDashboardUiState {
    object Loading : ScoreDashboardUiState()
    class Success(val configs: ScoreDashboardUiModel) : ScoreDashboardUiState()
    class Error(val error: Throwable) : ScoreDashboardUiState()
}
