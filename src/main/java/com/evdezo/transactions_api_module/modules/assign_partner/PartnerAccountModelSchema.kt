package com.evdezo.transactions_api_module.modules.assign_partner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One account of a partner as the partners list sends it; only its key is read.
 */
@JsonClass(generateAdapter = true)
data class PartnerAccountModelSchema(
    @Json(name = "key") val key: String
)
