/*
 * Extracts the secret string from a response parsed by the inherited APIParseHelper.
 */
package com.evdezo.identity_module.controllers.validate_token;

import com.google.gson.JsonObject;
import com.evdezo.apibasemodule.APIParseHelper;

public class ValidateTokenParseHelper extends APIParseHelper {

    String parseSecurity(JsonObject jsonObject){
        return jsonObject.get("secret").getAsString();
    }
}
