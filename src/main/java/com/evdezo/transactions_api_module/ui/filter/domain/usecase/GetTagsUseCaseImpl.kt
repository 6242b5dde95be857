/*
 * Posts the category ids, entity names and deleted flag as form data to a tags endpoint and turns
 * the reply into one flat list of BaseModel. invoke returns tagsList when it is non-empty and
 * otherwise goes to getTagsRemotely, which sends the request and hands the body to
 * parseTagsResponse. The reply is read as one JSON object whose per-entity arrays are appended in
 * the order of entities.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.extensions.postFormDataWithStatusCode
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.base_module.utilities.helper.LogHelper

internal class GetTagsUseCaseImpl(
    private val categories: List<Int>,
    private val entities: List<String>,
    private val includeDeleted: Boolean = false,
    private val apiHelper: APIHelper,
    private val parseHelper: BaseModelParseHelper
) : GetTagsUseCase {

    private var tagsList: List<BaseModel> = emptyList()

    override suspend operator fun invoke(): List<BaseModel> {
        if (tagsList.isNotEmpty()) {
            return tagsList
        }
        return getTagsRemotely()
    }

    /**
     * Fetches the tags of [entities] from the server.
     */
    private suspend fun getTagsRemotely(): List<BaseModel> {
        val postParams = hashMapOf(
            "categories" to categories,
            "entities" to entities,
            "includeDeleted" to includeDeleted
        )
        val url = "https://tags.example/api/tags/getEntitiesTagsByCategories"
        val (statusCode, result) = apiHelper.postFormDataWithStatusCode(
            postParams,
            url,
            121
        )
        return if (statusCode in 200..299 || result.isNotEmpty()) {
            return parseTagsResponse(result)
        } else {
            // Reached only when the status is outside 200..299 and the body is empty.
            emptyList()
        }
    }

    private fun parseTagsResponse(response: String): List<BaseModel> {
        val tagsList = arrayListOf<BaseModel>()
        // The whole body is parsed again for each entity. If one entity fails, for example because
        // its key is missing, the error is logged as non-fatal and that entity is skipped, while
        // the others still add their items.
        entities.forEach { entity ->
            try {
                val gson: JsonObject = parseHelper.parseJsonObject(response)
                val jsonArray: JsonArray = gson.getAsJsonArray(entity)
                tagsList.addAll(parseHelper.parseBaseModelArrayList(jsonArray))
            } catch (th: Throwable) {
                LogHelper.logNonFatalException(th)
            }
        }
        return tagsList
    }
}
