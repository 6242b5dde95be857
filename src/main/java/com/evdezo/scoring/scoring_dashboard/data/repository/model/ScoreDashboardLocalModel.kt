/*
 * Holds one account's score series for a single component as pairs of date and value.
 */
package com.evdezo.scoring.scoring_dashboard.data.repository.model

import java.util.Date

data class ScoreDashboardLocalModel(
    val accountKey: String,
    val enumScoreComponents: EnumScoreComponents,
    val score: List<Pair<Date, Double>> = arrayListOf()
)
