package com.evdezo.transactions_api_module.controllers.assign_carrier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.evdezo.apibasemodule.APIParseHelper;

import java.util.ArrayList;

/**
 * Reads the assign-driver response: the keys of the carriers now assigned to the load.
 */
public class AssignCarriersParseHelper extends APIParseHelper {

    /**
     * Keeps the array's order, and an empty array gives an empty list. getAsString throws on an
     * object or JSON null element.
     */
    public ArrayList<String> parseAssignedCarriers(JsonArray jsonArray) {
        ArrayList<String> assignedCarriers = new ArrayList<>();
        for (JsonElement element : jsonArray) {
            assignedCarriers.add(element.getAsString());
        }
        return assignedCarriers;
    }
}
