/*
 * Describes one account document; documentType is mutable so it can be set after parsing.
 */
package com.evdezo.addcarrier.uploaddocuments

data class AccountDocument(
    val name: String,
    val url: String,
    val extension: String,
    val key: String,
    val type: String,
    var documentType: EnumCarrierDocumentType
)
