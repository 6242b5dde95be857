package com.evdezo.static_module.controllers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.BaseModelWithList
import com.evdezo.base_module.model.CountryModel
import com.evdezo.base_module.model.VehicleModel
import com.evdezo.base_module.utilities.enums.EnumCountryStatus
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.helper.BaseModelParseHelper

/**
 * Turns static server JSON into models. Each array element must be a JSON object; any other
 * element makes asJsonObject throw and the whole parse fails.
 */
class StaticMethodsParseHelper : BaseModelParseHelper() {

    // region cities/areas
    
    /**
     * Parse the cities and area given
     * @param jsonArray: the json array given as  response from the server
     * @return result: city list
     */
    fun parseCities(jsonArray: JsonArray): ArrayList<BaseModelWithList> {
        val result = ArrayList<BaseModelWithList>()
        for (jsonElement in jsonArray) {
            val cityModel = BaseModelWithList()
            val jsonObject = jsonElement.asJsonObject
            // Only key and name are copied from the parsed base model into the list-bearing model.
            val city = parseBaseModel(jsonObject)
            cityModel.key = city.key
            cityModel.name = city.name
            // "areas" is required: if it is absent, get returns null and the call throws, so one
            // malformed city fails the whole list.
            val areaArray = jsonObject.get("areas").asJsonArray
            cityModel.baseModelArrayList = parseBaseModelArrayList(areaArray)

            result.add(cityModel)
        }
        return result
    }
    
    // endregion

    // region vehicles
    
    /**
     * This method was created to parse models from static value. 
     * @param jsonArray JSON to be parsed
     * @return ArrayList<BaseModel>
     */
    fun parseVehicles(jsonArray: JsonArray): ArrayList<BaseModel> {
        val result = ArrayList<BaseModel>()
        for (jsonElement in jsonArray) {
            // Each entry is built as BaseModelWithList so the icon can be set, though the list is
            // typed as plain BaseModel.
            val baseModelWithList = BaseModelWithList()
            val jsonObject = jsonElement.asJsonObject
            val baseModel = parseBaseModel(jsonObject)
            baseModelWithList.key = baseModel.key
            baseModelWithList.name = baseModel.name
            // "mapIcon" is required here, unlike parseVehicleModel, which skips an absent or
            // JSON-null value.
            baseModelWithList.icon = jsonObject.get("mapIcon").asString
            result.add(baseModelWithList)
        }
        return result
    }
    
    fun parseVehiclesList(jsonArray: JsonArray): ArrayList<VehicleModel> {
        val result = ArrayList<VehicleModel>()
        for (jsonElement in jsonArray) {
            val jsonObject = jsonElement.asJsonObject
            result.add(parseVehicleModel(jsonObject))
        }
        return result
    }

    /**
     * This method was created to parse vehicle models from static value.
     * @param jsonObject JSON to be parsed
     * @return VehicleModel
     */
    fun parseVehicleModel(jsonObject: JsonObject): VehicleModel {
        val vehicleModel = VehicleModel(parseBaseModel(jsonObject))
        // Both checks are needed: has alone passes an explicit JSON null, and asString on that
        // null would throw.
        if (jsonObject.has("mapIcon") && !jsonObject["mapIcon"].isJsonNull)
            vehicleModel.mapIcon = jsonObject["mapIcon"].asString
        return vehicleModel
    }
    
    // end region

    // region countries
    
    /**
     * This method was created to parse models from static value.
     * @param jsonArray JSON to be parsed
     * @return ArrayList<CountryModel>
     */
    fun parseCountries(jsonArray: JsonArray): ArrayList<CountryModel> {
        val result = ArrayList<CountryModel>()
        for (jsonElement in jsonArray) {
            val jsonObject = jsonElement.asJsonObject
            val countryModel = CountryModel(parseBaseModel(jsonObject))
            // "status" and "mobileRegex" are required strings; a missing field makes the parse
            // throw instead of being skipped.
            val status = jsonObject.get("status").asString
            countryModel.enumCountryStatus = EnumCountryStatus.findByKey(status)

            // default language
            if (jsonObject.has("defaultLanguage") &&
                    !jsonObject.get("defaultLanguage").isJsonNull) {
                // Set only when present and non-null, so otherwise the model keeps its default.
                countryModel.defaultLanguage =
                        EnumLocale.findByValue(jsonObject.get("defaultLanguage").asString)
            }

            // supported languages
            if (jsonObject.has("languages") &&
                    !jsonObject.get("languages").isJsonNull) {
                // An empty array leaves supportedLanguages as it was; an element that is not a
                // string makes asString throw.
                jsonObject.getAsJsonArray("languages").forEach {
                    countryModel.supportedLanguages += EnumLocale.findByValue(it.asString)
                }
            }

            // make sure there is no duplicates
            countryModel.supportedLanguages = countryModel.supportedLanguages.distinct().
                    toMutableList()

            // Dedupe runs after all languages are added, so ["en","en","ar"] becomes two entries
            // in first-seen order.
            countryModel.mobileRegex = jsonObject.get("mobileRegex").asString

            result.add(countryModel)
        }
        return result
    }
    
    // end region
}
