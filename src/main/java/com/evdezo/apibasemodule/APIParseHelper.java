/*
 * Parses a JSON string into a Gson JsonObject or JsonArray tree, creating a new Gson instance for
 * each call.
 */
package com.evdezo.apibasemodule;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class APIParseHelper {
    private String TAG = getClass().getSimpleName();

    public APIParseHelper() {

    }

    /**
     * Malformed input, or input of the other JSON shape, throws JsonSyntaxException.
     */
    public JsonObject parseJsonObject(String data) {
        return new Gson().fromJson(data, JsonObject.class);
    }

    public JsonArray parseJsonArray(String data) {
        return new Gson().fromJson(data, JsonArray.class);
    }

}
