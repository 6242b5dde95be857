/*
 * Response body of the assigned-tags request: the list of tags, read through Moshi.
 */
package com.evdezo.identity_module.user_assigned_tags.response_models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagsResponse(
    val tags: List<Tag>
)
