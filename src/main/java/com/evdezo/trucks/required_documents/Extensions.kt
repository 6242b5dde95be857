/*
 * Packs a document holder's image into an upload request map as a Base64 string, tagged with the
 * document type.
 */
package com.evdezo.trucks.required_documents

import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.components.document.DocumentViewHolder

fun DocumentViewHolder.convertToBase64Request(documentType: EnumTruckDocumentType): HashMap<String, Any> {
    // When isValid() is false, callers get an empty map, not null.
    if (!isValid()) return hashMapOf()

    val map = hashMapOf<String, Any>()
    val b64 = Utilities.convertToBase64(Utilities.convertBitmapToByteArray(image))

    map["Object"] = b64
    map["Extension"] = ".jpg"
    // The same type value fills both "key" and "type".
    map["key"] = documentType.value
    map["type"] = documentType.value

    return map
}
