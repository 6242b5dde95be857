/*
 * Parses a JSON array of account documents with Gson, then overwrites each document's documentType
 * using its type string and the given country.
 */
package com.evdezo.addcarrier.uploaddocuments

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.evdezo.base_module.utilities.enums.EnumCountry

fun JsonArray.convertToAccountDocumentsList(country: EnumCountry): List<AccountDocument> {
    val gson = GsonBuilder().create()
    // Gson fills fields by matching JSON key names, so an empty array gives an empty list.
    val accountDocuments = gson.fromJson(
        this,
        Array<AccountDocument>::class.java
    ).toList()
    // Resolve each document's type for the given country
    accountDocuments.forEach {
        val documentType = EnumCarrierDocumentType.findByValue(it.type, country)
        it.documentType = documentType
    }
    return accountDocuments
}
