/*
 * Address with four nullable strings, so any of its keys may be absent.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.response_models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Address(
    val address: String?,
    val city: String?,
    val area: String?,
    val country: String?,
)
