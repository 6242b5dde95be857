/*
 * Holds a mobile number, country code and optional key, and converts them to a JSON object.
 */
package com.evdezo.addcarrier.models

import org.json.JSONObject

data class AccountMobileNumberModel(
    var key: String? = null,
    var mobileNumber: String = "",
    var countryCode: String = ""
){
    fun toJsonObject() : JSONObject{
        return JSONObject().apply {
            // A null key makes put drop the entry, so the key field is absent from the JSON.
            put("key",this@AccountMobileNumberModel.key)
            put("mobileNumber",this@AccountMobileNumberModel.mobileNumber)
            put("countryCode",this@AccountMobileNumberModel.countryCode)
        }
    }
}
