/*
 * Holds resource ids for one tip's icon, title and description.
 */
package com.evdezo.scoring.scoring_dashboard.ui.score_tips

data class ScoreTipsUIModel(val icon: Int, val title: Int, val description: Int)
