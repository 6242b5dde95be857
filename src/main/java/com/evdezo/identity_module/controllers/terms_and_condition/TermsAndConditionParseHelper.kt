/*
 * Reads the isTermUpdated field as a boolean; if the field is missing, get returns null and
 * asBoolean fails instead of returning null.
 */
package com.evdezo.identity_module.controllers.terms_and_condition

import com.google.gson.JsonObject
import com.evdezo.apibasemodule.APIParseHelper

class TermsAndConditionParseHelper : APIParseHelper() {
    fun parseIsTermAgreed(jsonObject: JsonObject): Boolean? = jsonObject.get("isTermUpdated").asBoolean
}
