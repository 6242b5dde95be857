/*
 * Combines current score, main component and further components into one dashboard model.
 */
package com.evdezo.scoring.scoring_dashboard.presentation.model

data class ScoreDashboardUiModel(
    val currentScoreUiModel: CurrentScoreUiModel,
    val currentMainScore: ScoreComponentsUiModel,
    val scoreComponents: List<ScoreComponentsUiModel>
)
