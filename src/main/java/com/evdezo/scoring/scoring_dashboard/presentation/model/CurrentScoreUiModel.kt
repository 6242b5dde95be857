/*
 * Holds the current score, which may be null, alongside a grade string.
 */
package com.evdezo.scoring.scoring_dashboard.presentation.model

data class CurrentScoreUiModel(
    val currentScore: Int?,
    val currentGradeResource: String
)
