/*
 * Moshi-mapped request body; its JSON names are capitalized, unlike the response model's, and From
 * and To are plain strings.
 */
package com.evdezo.scoring.scoring_dashboard.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetScoreComponentsRequest (
    @Json(name = "AccountKey") val accountKey: String,
    @Json(name = "ScoringComponents") val scoreComponentsList: List<Int>,
    @Json(name = "From") val from: String,
    @Json(name = "To") val to: String
)
