/*
 * Holds one saved truck document as parsed from the server's JSON.
 */
package com.evdezo.trucks.required_documents

data class TruckDocument(
    val name: String,
    val url: String,
    val extension: String,
    val key: String,
    val type: String,
    var documentType: EnumTruckDocumentType
)
