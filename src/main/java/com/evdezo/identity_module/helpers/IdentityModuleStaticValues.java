/*
 * Keeps one process-wide list of BaseModel entries in a static field, shared by reference through
 * its getter and setter; it stays null until set.
 */
package com.evdezo.identity_module.helpers;

import com.evdezo.base_module.model.BaseModel;

import java.util.ArrayList;

public class IdentityModuleStaticValues {
    private static ArrayList<BaseModel> shipperCommoditiesList;

    public static ArrayList<BaseModel> getShipperCommoditiesList() {
        return shipperCommoditiesList;
    }

    public static void setShipperCommoditiesList(ArrayList<BaseModel> shipperCommoditiesList) {
        IdentityModuleStaticValues.shipperCommoditiesList = shipperCommoditiesList;
    }
}
