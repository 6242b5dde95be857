package com.evdezo.transactions_api_module.controllers.replicate_transaction;

/**
 * One replicate request as {@link ReplicateTransactionController} sends it: the load to copy, a
 * note, the new pick-up and drop-off date-times (already in the request's text form) and how many
 * vehicles the copy needs.
 */
public class ReplicateTransactionRequest {
    private final String transactionKey;
    private final String notes;
    private final String pickupDateTime;
    private final String dropOffDateTime;
    private final int numberOfVehicles;

    /**
     * All fields are final and set once here. Nothing is checked, so null strings and any vehicle
     * count, zero or negative included, pass through as given.
     */
    public ReplicateTransactionRequest(String transactionKey, String notes, String pickupDateTime,
                                       String dropOffDateTime, int numberOfVehicles) {
        this.transactionKey = transactionKey;
        this.notes = notes;
        this.pickupDateTime = pickupDateTime;
        this.dropOffDateTime = dropOffDateTime;
        this.numberOfVehicles = numberOfVehicles;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    public String getNotes() {
        return notes;
    }

    public String getPickupDateTime() {
        return pickupDateTime;
    }

    public String getDropOffDateTime() {
        return dropOffDateTime;
    }

    public int getNumberOfVehicles() {
        return numberOfVehicles;
    }
}
