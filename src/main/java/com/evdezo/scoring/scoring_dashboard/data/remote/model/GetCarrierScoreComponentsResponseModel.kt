/*
 * Moshi-mapped response row; a missing scoringComponent falls back to 0, and scoreByDate stays
 * untyped as Any.
 */
package com.evdezo.scoring.scoring_dashboard.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCarrierScoreComponentsResponseModel (
    @Json(name = "accountKey") val accountKey: String,
    @Json(name = "scoringComponent") val scoreComponentsValue: Int = 0,
    @Json(name = "scoreByDate") val score: Any
)
