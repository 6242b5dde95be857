/*
 * Turns JSON arrays from a documents response into a list of DocumentModel and into a single URL
 * string, mapping each element's "type" to an EnumDocType, or to None when it is JSON null.
 */
package com.evdezo.transactions_api_module.ui.documents

import com.google.gson.JsonArray
import com.evdezo.base_module.utilities.enums.EnumDocType
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.transactions_api_module.model.DocumentModel

import java.util.ArrayList

class DocumentsParseHelper : BaseModelParseHelper() {

    fun parseDocuments(jsonArray: JsonArray): ArrayList<DocumentModel> {
        return jsonArray.mapTo(arrayListOf()) {
            val jsonObject = it.asJsonObject
            DocumentModel().apply {
                // The "url" value must be a JSON string, since asString on JSON null throws.
                link = jsonObject["url"].asString
                enumDocType = if (jsonObject["type"].isJsonNull) {
                    EnumDocType.None
                } else {
                    val docType = jsonObject["type"].asString
                    EnumDocType.findDocTypeByKey(docType)
                }
            }
        }
    }

    fun parseNewDocumentUrl(jsonArray: JsonArray): String {
        // Only the first element is read, so an empty array throws.
        return jsonArray[0].asString
    }
}
