/*
 * Parses JSON text into Gson trees and then into BaseModel objects, one or two levels deep.
 * parseBaseModel copies the key, name and icon fields of one object, the list parser applies it to
 * each array element, and parseBaseModelWithList does so for an outer array while also parsing
 * each item's nested array, found under a caller-given key, into that item's child list.
 */
package com.evdezo.base_module.utilities.helper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.BaseModelWithList;

import java.util.ArrayList;

public class BaseModelParseHelper
{
    private String TAG = getClass().getSimpleName();

    public JsonObject parseJsonObject(String model)
    {
        return new Gson().fromJson(model, JsonObject.class);
    }

    public JsonArray parseJsonArray(String model)
    {
        return new Gson().fromJson(model, JsonArray.class);
    }

    public BaseModel parseBaseModel(JsonObject object)
    {
        // Fields that are absent or JSON null are skipped, so they keep the empty model's values
        // instead of failing in getAsString.
        BaseModel baseModel = BaseModel.getEmptyModel();

        if (object.has("key") && !object.get("key").isJsonNull())
            baseModel.setKey(object.get("key").getAsString());

        if (object.has("name") && !object.get("name").isJsonNull())
            baseModel.setName(object.get("name").getAsString());

        if (object.has("icon") && !object.get("icon").isJsonNull())
            baseModel.setIcon(object.get("icon").getAsString());

        return baseModel;
    }

    public ArrayList<BaseModel> parseBaseModelArrayList(JsonArray array)
    {
        ArrayList<BaseModel> modelArrayList = new ArrayList<>();

        for (JsonElement arrayItem : array)
        {
            // Each element must be a JSON object; getAsJsonObject throws IllegalStateException for
            // a primitive, array or null element.
            modelArrayList.add(parseBaseModel(arrayItem.getAsJsonObject()));
        }

        return modelArrayList;
    }

    public ArrayList<BaseModelWithList> parseBaseModelWithList(JsonArray array, String innerArrayKey)
    {
        ArrayList<BaseModelWithList> modelWithListArrayList = new ArrayList<>();

        for (JsonElement arrayItem : array)
        {
            JsonObject jsonObject = arrayItem.getAsJsonObject();

            BaseModelWithList baseModelWithList = new BaseModelWithList(parseBaseModel(jsonObject));
            // The inner key must exist and hold an array, since a missing key makes get return
            // null and this line throw. With innerArrayKey "cities", an item holding
            // "cities":[{"key":"2"}] becomes one entry whose child list holds one model with key
            // 2.
            baseModelWithList.setBaseModelArrayList(parseBaseModelArrayList(jsonObject.get(innerArrayKey).getAsJsonArray()));

            modelWithListArrayList.add(baseModelWithList);
        }

        return modelWithListArrayList;
    }
}
