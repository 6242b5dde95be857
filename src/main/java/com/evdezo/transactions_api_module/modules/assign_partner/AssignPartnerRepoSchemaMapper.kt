package com.evdezo.transactions_api_module.modules.assign_partner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AssignPartnerRepoSchemaMapper(private val moshi: Moshi) {

    /**
     * The API Response for the getShipperEntityPartners endpoint is a JSON array of Partner Model schemas.
     */
    fun mapJsonSchemaToDataModel(jsonString : String) : List<PartnerModelSchema>?{
        // A List of PartnerModelSchema cannot be named as a class, so the parameterized type is
        // built at runtime for Moshi.
        val listMyData =
            Types.newParameterizedType(MutableList::class.java, PartnerModelSchema::class.java)
        val adapter: JsonAdapter<List<PartnerModelSchema>> =
            moshi.adapter(listMyData)
       // The response must be a JSON array. A literal JSON null gives a null result, and malformed
       // JSON throws.
       return adapter.fromJson(jsonString)
    }
}
