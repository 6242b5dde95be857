/*
 * Decodes a JSON array of public profiles with Moshi and keeps only the first entry.
 */
package com.evdezo.identity_module.controllers.partner_profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.evdezo.identity_module.model.PartnerPublicProfileModel

class PublicProfileDataModelMapper(private val moshi: Moshi) {

    fun mapJsonToPartnerPublicProfileModel(json: String): PartnerPublicProfileModel? {
        val listPartnerPublicProfileModelType =
            Types.newParameterizedType(List::class.java, PartnerPublicProfileModel::class.java)
        val adapter: JsonAdapter<List<PartnerPublicProfileModel>> =
            moshi.adapter(listPartnerPublicProfileModelType)
        // A JSON null literal gives null here, while an empty array makes first() throw
        // NoSuchElementException.
        return adapter.fromJson(json)?.first()
    }
}
