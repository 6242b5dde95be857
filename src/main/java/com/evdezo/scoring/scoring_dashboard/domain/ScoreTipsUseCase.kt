/*
 * Declares where the list of score tips comes from.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.scoring_dashboard.ui.score_tips.ScoreTipsUIModel

interface ScoreTipsUseCase {
    fun getSoreTipsList(): List<ScoreTipsUIModel>
}
