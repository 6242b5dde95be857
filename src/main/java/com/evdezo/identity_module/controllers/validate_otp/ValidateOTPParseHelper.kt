/*
 * Maps OTP validation responses to enums: status is required and looked up by value, while
 * authType is optional and looked up by key.
 */
package com.evdezo.identity_module.controllers.validate_otp

import com.google.gson.JsonObject
import com.evdezo.base_module.model.EnumAuthTypes
import com.evdezo.base_module.model.EnumOTPStatus
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper

class ValidateOTPParseHelper : BaseModelParseHelper() {
    fun parseOTPStatus(jsonObject: JsonObject): EnumOTPStatus = EnumOTPStatus.findByValue(jsonObject.get("status").asString)

    // Defaults to SignUp when the response carries no auth type
    fun parseAuthType(jsonObject: JsonObject): EnumAuthTypes {
        val result: String
        // A missing authType key and an explicit JSON null both take the default branch.
        return if (jsonObject.has("authType") && !jsonObject["authType"].isJsonNull) {
            result = jsonObject["authType"].asString
            EnumAuthTypes.findByKey(result)
        } else {
            EnumAuthTypes.SignUp
        }
    }
}
