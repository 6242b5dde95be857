package com.evdezo.scoring.scoring_dashboard.data.repository.model

import java.util.Date

/**
 * Request parameters: the account, which components to fetch, and the from/to range.
 */
data class ScoreDashboardModel (
    val accountKey: String,
    val enumScoreComponents: List<EnumScoreComponents>,
    val from : Date,
    val to : Date
)
