/*
 * One tag in a tags response; Moshi generates its JSON adapter from these fields.
 */
package com.evdezo.identity_module.user_assigned_tags.response_models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tag(
    val name: String,
    val key: String,
    val category: Int,
    val isPublic: Boolean
)
