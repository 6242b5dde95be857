/*
 * Turns a dashboard JSON object into a DashboardModel. rating, numberOfTrips and periodTrips are
 * read every time, while totalWeight and topCarriers are set only when present. The two count maps
 * go through Gson into a HashMap and then a TreeMap, so their keys come out in string order.
 */
package com.evdezo.transactions_api_module.controllers.dashboard;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.evdezo.apibasemodule.APIParseHelper;
import com.evdezo.transactions_api_module.model.DashboardModel;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.TreeMap;

public class DashboardParseHelper extends APIParseHelper {
    DashboardModel parseDashboard(JsonObject responseJsonObject) {
        DashboardModel dashboardModel = new DashboardModel();
        // Gson's get returns null for a missing field, so a reply without rating, numberOfTrips or
        // periodTrips throws here instead of giving a partial model.
        dashboardModel.setRating(responseJsonObject.get("rating").getAsFloat());
        dashboardModel.setNumberOfTrips(responseJsonObject.get("numberOfTrips").getAsInt());
        if (responseJsonObject.has("totalWeight"))
            dashboardModel.setTotalWeights(responseJsonObject.get("totalWeight").getAsInt());

        String mapJson = responseJsonObject.get("periodTrips").getAsJsonObject().toString();
        Gson gson = new Gson();
        Type type = new TypeToken<HashMap<String, Integer>>() {
        }.getType();
        HashMap<String, Integer> fromGson = gson.fromJson(mapJson, type);
        // TreeMap orders keys as strings, so keys "9" and "10" come out as "10" then "9".
        TreeMap<String, Integer> charsTree = new TreeMap<>(fromGson);
        dashboardModel.setShipmentDays(charsTree);

        if (responseJsonObject.has("topCarriers")) {
            String topCarriersJson = responseJsonObject.get("topCarriers").getAsJsonObject().toString();
            Type topCarriersType = new TypeToken<HashMap<String, Integer>>() {
            }.getType();
            // Reuses the Gson instance from periodTrips; when the field is absent, topCarriers is
            // never set on the model.
            HashMap<String, Integer> topCarriers = gson.fromJson(topCarriersJson, topCarriersType);
            TreeMap<String, Integer> topCarriersTree = new TreeMap<>(topCarriers);
            dashboardModel.setTopCarriers(topCarriersTree);
        }

        return dashboardModel;
    }
}
