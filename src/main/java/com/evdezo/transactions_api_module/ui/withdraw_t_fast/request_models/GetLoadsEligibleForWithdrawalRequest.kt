/*
 * Holds the partner and carrier lists, a payment status and two flags for a JSON request; Moshi
 * generates its adapter, and the last three properties take defaults when omitted.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.request_models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetLoadsEligibleForWithdrawalRequest(
    @Json(name = "Partners") val partnersList: List<String>,
    @Json(name = "Carriers") val carriersList: List<String>,
    val paymentStatus: String,
    val isRental: Boolean = false,
    val includeZeroPriced: Boolean = false,
    val carrierPaymentStatus: String = "crpstb2cmxh3z"
)
