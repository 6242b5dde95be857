/*
 * Request body for the confirmation POST; the repository never passes Confirm, so it is always
 * sent as true.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

import com.squareup.moshi.Json

data class ConfirmLoadRequest(
    @Json(name = "TransactionKey")
    val transactionKey: String,
    @Json(name = "Reason")
    val reason: String,
    @Json(name = "Description")
    val description: String?,
    @Json(name = "Confirm")
    val confirm: Boolean = true
)
