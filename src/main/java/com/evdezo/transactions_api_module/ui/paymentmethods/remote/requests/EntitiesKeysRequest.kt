/*
 * Request body sending entity keys as the JSON array "EntitiesKeys".
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.remote.requests

import com.squareup.moshi.Json

data class EntitiesKeysRequest(
    @Json(name = "EntitiesKeys") val entityKeys: List<String>
)
