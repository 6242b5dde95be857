/*
 * Converts score component data in both directions. Each response becomes one local model, with
 * the component found by its key and the loosely typed score turned into pairs of date and value.
 * A query model becomes a single request that carries the component keys and dates formatted for
 * the request.
 */
package com.evdezo.scoring.scoring_dashboard.data.repository.model

import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.scoring.scoring_dashboard.data.remote.model.GetCarrierScoreComponentsResponseModel
import com.evdezo.scoring.scoring_dashboard.data.remote.model.GetScoreComponentsRequest
import java.util.Date

object ScoreDashboardMapper {
    /**
     * Keeps the input order and size, so an empty response gives an empty list.
     */
    fun mapResponseToList(model: List<GetCarrierScoreComponentsResponseModel>): List<ScoreDashboardLocalModel> {
        return model.map { mapToScoreDashboardModel(it) }
    }

    private fun mapToScoreDashboardModel(model: GetCarrierScoreComponentsResponseModel): ScoreDashboardLocalModel {
        return ScoreDashboardLocalModel(
            accountKey = model.accountKey,
            enumScoreComponents = EnumScoreComponents.findByValue(model.scoreComponentsValue),
            score = mapScore(model.score)
        )
    }

    /**
     * Always wraps exactly one request in a list, carrying the key of every requested component.
     */
    fun mapToScoreDashboardRequest(model: ScoreDashboardModel): List<GetScoreComponentsRequest> =
        listOf(
            GetScoreComponentsRequest(
                accountKey = model.accountKey,
                scoreComponentsList = model.enumScoreComponents.map { it.key },
                from = UtilitiesDates.formatDateTimeForRequest(model.from),
                to = UtilitiesDates.formatDateTimeForRequest(model.to)
            )
        )

    // The score arrives as a date-string to value map; missing values become NaN
    private fun mapScore(model: Any): List<Pair<Date, Double>> {
        // The cast needs a Map. Each key is parsed from its string form, and each value must be a
        // Double or null.
        return (model as Map<*, *>).toList().map { pair ->
            Pair(
                UtilitiesDates.convertStringToDefaultDate(pair.first.toString()),
                pair.second as Double? ?: Double.NaN
            )
        }
    }
}
