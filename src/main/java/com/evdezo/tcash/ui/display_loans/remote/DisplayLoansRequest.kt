/*
 * Request body for the loans call; Moshi writes referenceKeysList under the JSON key BorrowerKeys.
 */
package com.evdezo.tcash.ui.display_loans.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisplayLoansRequest(
    @Json(name = "BorrowerKeys") val referenceKeysList: List<String>
)
