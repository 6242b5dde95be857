/*
 * Derives display scores from one component's series, taking entries in list order, so the first
 * usable value counts as current. NaN entries, which the mapper makes from missing values, are
 * skipped. An empty series gives null scores and NO_SCORE.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.scoring_dashboard.data.repository.model.ScoreDashboardLocalModel
import com.evdezo.scoring.scoring_dashboard.domain.model.CurrentScoreModel
import com.evdezo.scoring.scoring_dashboard.domain.model.EnumScoreGrade
import com.evdezo.scoring.scoring_dashboard.presentation.model.WeekScoreModel
import kotlin.math.roundToInt

class GetCurrentScoreUseCaseImp : GetCurrentScoreUseCase {
    override operator fun invoke(scoresList: ScoreDashboardLocalModel): CurrentScoreModel {
        if (!isValid(scoresList))
            return CurrentScoreModel(currentScore = null, enumScoreGrade = EnumScoreGrade.NO_SCORE)

        // Takes the first value that is not NaN, so [NaN, 55.4, 38.6] gives 55 and VERY_GOOD,
        // while an all-NaN series gives null and NO_SCORE.
        val currentGrade: Int? = scoresList.score
            .firstOrNull { !it.second.isNaN() }
            ?.second?.roundToInt()

        return CurrentScoreModel(currentScore = currentGrade, enumScoreGrade = calculateGrade(currentGrade))
    }

    override fun getWeekScore(scoresList: ScoreDashboardLocalModel): WeekScoreModel {
        if (!isValid(scoresList))
            return WeekScoreModel(todayScore = null, previousDayScore = null)

        // After the empty check this means exactly one entry, which is taken as today's score and
        // becomes null if it is NaN.
        if (scoresList.score.size < 2)
            return WeekScoreModel(
                todayScore = scoresList.score[0].second.takeUnless { it.isNaN() }?.roundToInt(),
                previousDayScore = null
            )

        // NaNs are dropped before picking, so [NaN, 55.4, 38.6] gives 55 for today and 39 for the
        // previous day.
        val scoresListData = scoresList.score
            .filter { !it.second.isNaN() }

        return WeekScoreModel(
            todayScore = scoresListData.firstOrNull()?.second?.roundToInt(),
            previousDayScore = scoresListData.drop(1).firstOrNull()?.second?.roundToInt()
        )

    }

    private fun isValid(scoresList: ScoreDashboardLocalModel): Boolean {
        return scoresList.score.isNotEmpty()
    }

    /**
     * Each threshold is an inclusive lower bound on the rounded score, so 69.5 rounds to 70 and is
     * EXCELLENT.
     */
    private fun calculateGrade(currentGrade: Int?): EnumScoreGrade {
        return when {
            currentGrade == null -> EnumScoreGrade.NO_SCORE
            currentGrade >= 70 -> EnumScoreGrade.EXCELLENT
            currentGrade >= 40 -> EnumScoreGrade.VERY_GOOD
            currentGrade >= 20 -> EnumScoreGrade.GOOD
            else -> EnumScoreGrade.NEEDS_IMPROVEMENT
        }
    }
}
