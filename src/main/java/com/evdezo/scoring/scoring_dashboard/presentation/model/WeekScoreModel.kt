/*
 * Pairs today's and the previous day's scores, either of which may be null.
 */
package com.evdezo.scoring.scoring_dashboard.presentation.model

data class WeekScoreModel(
    val todayScore: Int?,
    val previousDayScore: Int?
)
