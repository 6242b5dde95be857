/*
 * Plain holder for dashboard figures: rating, trip count, total weights, and two string-keyed
 * integer maps for shipment days and top carriers. Numbers default to 0 and maps to null until
 * set. The map getters return the stored map itself, so changes made through them alter this
 * model.
 */
package com.evdezo.transactions_api_module.model;

import java.util.Map;

public class DashboardModel {
    private float rating;
    private int numberOfTrips;
    private Map<String, Integer> shipmentDays;
    private int totalWeights;
    private Map<String, Integer> topCarriers;

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public int getNumberOfTrips() {
        return numberOfTrips;
    }

    public void setNumberOfTrips(int numberOfTrips) {
        this.numberOfTrips = numberOfTrips;
    }

    public Map<String, Integer> getShipmentDays() {
        return shipmentDays;
    }

    public void setShipmentDays(Map<String, Integer> shipmentDays) {
        this.shipmentDays = shipmentDays;
    }

    public int getTotalWeights() {
        return totalWeights;
    }

    public void setTotalWeights(int totalWeights) {
        this.totalWeights = totalWeights;
    }

    public Map<String, Integer> getTopCarriers() {
        return topCarriers;
    }

    public void setTopCarriers(Map<String, Integer> topCarriers) {
        this.topCarriers = topCarriers;
    }
}
