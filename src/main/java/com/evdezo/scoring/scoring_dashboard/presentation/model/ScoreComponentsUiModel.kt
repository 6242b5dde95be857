/*
 * Groups a dated series of double scores with a locale, a today/previous-day score pair and the
 * component it belongs to.
 */
package com.evdezo.scoring.scoring_dashboard.presentation.model

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.scoring.scoring_dashboard.data.repository.model.EnumScoreComponents
import java.util.Date

data class ScoreComponentsUiModel(
    val score: List<Pair<Date, Double>>,
    val enumLocale: EnumLocale,
    val weekScore: WeekScoreModel,
    val enumScoreComponents: EnumScoreComponents
)
