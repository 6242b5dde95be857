/*
 * Contract for fetching an account's assigned tags of one category, delivered as a Flow of
 * responses.
 */
package com.evdezo.identity_module.user_assigned_tags.repository

import com.evdezo.identity_module.user_assigned_tags.response_models.TagsResponse
import kotlinx.coroutines.flow.Flow

interface TagsRepository {
    suspend fun getAssignedTags(tagCategory: Int, accountKey: String): Flow<TagsResponse>
}
