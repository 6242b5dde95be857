/*
 * Pulls the array stored under a caller-supplied key from a parsed response and converts it with
 * the inherited base-model parser; a missing key yields null.
 */
package com.evdezo.identity_module.controllers.entity_tags

import com.google.gson.JsonObject
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper

import java.util.ArrayList

class GetEntityTagsParseHelper : BaseModelParseHelper() {
    fun parseEntityTags(responseJsonObject: JsonObject, entityKey: String): ArrayList<BaseModel>? {
        return responseJsonObject.get(entityKey)?.asJsonArray?.let { parseBaseModelArrayList(it) }
    }
}
