/*
 * Request body for loan details; Moshi maps each field to its PascalCase key, and all three are
 * required strings.
 */
package com.evdezo.tcash.ui.loan_details.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanDetailsRequest(
    @Json(name = "LoanKey")
    val loanKey: String,
    @Json(name = "StartDate")
    val startDate: String,
    @Json(name = "EndDate")
    val endDate: String
)
