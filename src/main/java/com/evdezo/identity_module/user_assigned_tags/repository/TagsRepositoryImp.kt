/*
 * Implements TagsRepository by calling the remote data source once and wrapping its single
 * response in a flow.
 */
package com.evdezo.identity_module.user_assigned_tags.repository

import com.evdezo.identity_module.user_assigned_tags.remote_data_source.TagsRemoteDataSource
import com.evdezo.identity_module.user_assigned_tags.response_models.TagsResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class TagsRepositoryImp(
    private val tagsRemoteDataSource: TagsRemoteDataSource,
    private val dispatcher: CoroutineDispatcher
) : TagsRepository {

    override suspend fun getAssignedTags(
        tagCategory: Int,
        accountKey: String
    ): Flow<TagsResponse> {
        // The request runs here, in the caller's coroutine, before any flow exists, so its errors
        // are thrown by this call rather than on collection.
        val result = tagsRemoteDataSource.getAssignedTags(tagCategory, accountKey)
        // flowOn only affects emitting the already-fetched value; it does not move the network
        // call onto dispatcher.
        return flowOf(result).flowOn(dispatcher)
    }

}
