/*
 * Declares the Retrofit GET call that fetches an entity's tags in one category, sending both
 * values as query parameters.
 */
package com.evdezo.identity_module.user_assigned_tags.remote_data_source

import com.evdezo.identity_module.user_assigned_tags.response_models.TagsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TagsRemoteDataSource {

    @GET("tags/GetEntityTagsByCategory")
    suspend fun getAssignedTags(
        @Query("category") tagCategory: Int,
        @Query("entityKey") accountKey: String,
    ): TagsResponse
}
