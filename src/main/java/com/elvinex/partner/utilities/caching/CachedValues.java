package com.elvinex.partner.utilities.caching;

import com.evdezo.transactions_api_module.model.CarrierModel;

import java.util.ArrayList;

/**
 * The signed-in partner's drivers, kept in memory once fetched (ShipmentDetailsViewModel.getCarriers)
 * and cleared on logout.
 */
public class CachedValues {
    /**
     * Never null: it starts empty, and the setter turns null into an empty list.
     */
    private static ArrayList<CarrierModel> carriersArrayList = new ArrayList<>();

    public static ArrayList<CarrierModel> getCarriersArrayList() {
        // This is the live list, not a copy, so a caller's changes alter the cache.
        return carriersArrayList;
    }

    public static void setCarriersArrayList(ArrayList<CarrierModel> carriers) {
        carriersArrayList = carriers == null ? new ArrayList<>() : carriers;
    }

    public static void clearCashedValue() {
        // A new list rather than clear(), so lists handed out earlier keep their contents.
        carriersArrayList = new ArrayList<>();
    }
}
