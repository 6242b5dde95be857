/*
 * Supplies a fixed list of three score tips, each pairing a drawable with a title string resource
 * and a description string resource.
 */
package com.evdezo.scoring.scoring_dashboard.domain

import com.evdezo.scoring.R
import com.evdezo.scoring.scoring_dashboard.ui.score_tips.ScoreTipsUIModel

class ScoreTipsUseCaseImpl: ScoreTipsUseCase {
    /**
     * A new list is built on each call, and the tips are returned in the order written here.
     */
    override fun getSoreTipsList() = listOf(
        ScoreTipsUIModel(
            R.drawable.score_tips_arrive_on_time,
            R.string.score_tip_1_title,
            R.string.score_tip_1_description
        ),
        ScoreTipsUIModel(
            R.drawable.score_tips_stay_online,
            R.string.score_tip_2_title,
            R.string.score_tip_2_description
        ),
        ScoreTipsUIModel(
            R.drawable.score_tips_upload_pods,
            R.string.score_tip_3_title,
            R.string.score_tip_3_description
        )
    )
}
