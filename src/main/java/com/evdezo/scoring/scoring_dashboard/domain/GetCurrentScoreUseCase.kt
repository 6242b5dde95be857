/*
 * Declares the calculations that turn one component's score series into a current score and grade,
 * and into scores for today and the previous day.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import com.evdezo.scoring.scoring_dashboard.domain.model.CurrentScoreModel
import com.evdezo.scoring.scoring_dashboard.presentation.model.WeekScoreModel

interface GetCurrentScoreUseCase {
    operator fun invoke(scoresList: ScoreDashboardLocalModel): CurrentScoreModel
    fun getWeekScore(scoresList: ScoreDashboardLocalModel): WeekScoreModel
}
