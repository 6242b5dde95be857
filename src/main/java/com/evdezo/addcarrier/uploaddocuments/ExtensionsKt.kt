/*
 * Turns a document view holder's image into an upload request map, holding the image bytes
 * converted by Utilities, a fixed .jpg extension, and the document type's value as both key and
 * type.
 */
package com.evdezo.addcarrier.uploaddocuments

import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.components.document.DocumentViewHolder

fun DocumentViewHolder.convertToBase64Request(documentType: EnumCarrierDocumentType): HashMap<String, Any> {
    // An invalid holder yields an empty map instead of a request.
    if (!isValid())
        return hashMapOf()
    val byteArray = Utilities.convertToBase64(Utilities.convertBitmapToByteArray(image))
    return hashMapOf(
        "Object" to byteArray,
        "Extension" to ".jpg",
        "key" to documentType.value,
        "type" to documentType.value
    )
}
