/*
 * Maps a generate-OTP response into an OTPModel with the trial count, wait time and generated
 * flag; any missing field throws when read.
 */
package com.evdezo.identity_module.controllers.generate_otp

import com.google.gson.JsonObject
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper
import com.evdezo.identity_module.model.OTPModel

class GenerateOTPParseHelper : BaseModelParseHelper() {
    fun parseGeneratedOTP(jsonObject: JsonObject): OTPModel {
        return OTPModel().apply {
            // The response field is spelled numberOfTrails.
            numberOfTrials = jsonObject.get("numberOfTrails").asInt
            requestAfter = jsonObject.get("canRequestAfter").asInt
            isGenerated = jsonObject.get("isGenerated").asBoolean
        }
    }
}
