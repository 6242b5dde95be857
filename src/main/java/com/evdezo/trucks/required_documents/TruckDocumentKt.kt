/*
 * Turns a JSON array of documents into TruckDocument objects with resolved types.
 */
@file:JvmName("TruckDocumentKt")

package com.evdezo.trucks.required_documents

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray

fun JsonArray.convertToTruckDocumentsList(): List<TruckDocument> {
    val documentsList = GsonBuilder().create()
        .fromJson(
            this,
            Array<TruckDocument>::class.java
        ).toList()

    for (document in documentsList) {
        // documentType is replaced here by a lookup on the raw type string.
        document.documentType = EnumTruckDocumentType.findByValue(document.type)
    }

    return documentsList
}
