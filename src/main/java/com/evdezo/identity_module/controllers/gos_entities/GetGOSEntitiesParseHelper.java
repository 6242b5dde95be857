/*
 * Takes the array stored under the given account key and converts it with the inherited BaseModel
 * parser. The key must be present: get returns null for a missing key, and getAsJsonArray then
 * throws.
 */
package com.evdezo.identity_module.controllers.gos_entities;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper;

import java.util.ArrayList;

public class GetGOSEntitiesParseHelper extends BaseModelParseHelper {
    public ArrayList<BaseModel> parseGOSEntities(JsonObject jsonObject, String accountKey) {
        JsonArray jsonArrayBaseModels = jsonObject.get(accountKey).getAsJsonArray();
        return parseBaseModelArrayList(jsonArrayBaseModels);
    }
}
