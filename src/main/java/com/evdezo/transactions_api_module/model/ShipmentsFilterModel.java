/*
 * Holds the criteria of a shipment search: free-text ids, string lists such as commodities,
 * statuses, partners and cities, a date range in raw and formatted form, several flags and two
 * transaction types. The object is Parcelable, so it can travel between Android components. The
 * Parcel constructor reads every field back in the same order writeToParcel writes it. Nullable
 * Boolean fields are encoded as an int, with -1 for null, so their unset state survives the round
 * trip. Some list getters replace null with a new empty list and others return the field as is.
 * clone gives a shallow copy.
 */
package com.evdezo.transactions_api_module.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.base_module.utilities.enums.EnumTransactionType;

import java.util.ArrayList;

/**
 * Cloneable is used through clone below, which copies field references, so list fields are shared
 * between a filter and its clone.
 */
public class ShipmentsFilterModel implements Parcelable, Cloneable {

    private String shipmentId;

    private String bookingNumber;

    private String vehiclePlateNumber;

    private ArrayList<String> jobKeys;

    private ArrayList<String> commodities;

    private ArrayList<String> vehicles;

    private ArrayList<String> statuses;

    private ArrayList<String> shippers;

    private ArrayList<String> entities;

    private String from;

    private String to;

    private String formattedFrom;

    private String formattedTo;

    /**
     * Only stored and returned; nothing in this class sets it from the other criteria.
     */
    private boolean isFiltered;

    private boolean isRecommended;

    private boolean isMyShippers;

    private EnumTransactionType enumTransactionType;
    /**
     * Both transaction types are parcelled as Parcelables, so EnumTransactionType must itself
     * implement Parcelable.
     */
    private EnumTransactionType secondTransactionType;

    private String containerId;

    private ArrayList<String> transactionTypes;

    private ArrayList<String> partners;

    private ArrayList<String> carriers;

    /**
     * Null until set; getFulfilledBy hides that with an empty list, while getTags returns the null
     * as is.
     */
    private ArrayList<String> fulfilledBy = null;

    private ArrayList<String> tags = null;

    /**
     * Boxed so it has three states: null for not set, plus true and false.
     */
    private Boolean isContainerized;

    private ArrayList<String> pickupCities = null;

    private ArrayList<String> dropOffCities = null;

    private Boolean includeExpiredLoads;

    private Boolean sortByPickupDate;

    public EnumTransactionType getSecondTransactionType() {
        return secondTransactionType;
    }

    public void setSecondTransactionType(EnumTransactionType secondTransactionType) {
        this.secondTransactionType = secondTransactionType;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public EnumTransactionType getEnumTransactionType() {
        return enumTransactionType;
    }

    public void setEnumTransactionType(EnumTransactionType enumTransactionType) {
        this.enumTransactionType = enumTransactionType;
    }

    public boolean isRecommended() {
        return isRecommended;
    }

    public void setRecommended(boolean recommended) {
        isRecommended = recommended;
    }

    public boolean isMyShippers() {
        return isMyShippers;
    }

    public void setMyShippers(boolean myShippers) {
        isMyShippers = myShippers;
    }

    public ShipmentsFilterModel() {
    }

    /**
     * The order must match writeToParcel field for field. A new field needs to be added at the
     * same position on both sides, or every later value is read into the wrong field.
     */
    protected ShipmentsFilterModel(Parcel in) {
        shipmentId = in.readString();
        bookingNumber = in.readString();
        vehiclePlateNumber = in.readString();
        // A list written as null comes back as null here, not as an empty list.
        jobKeys = in.createStringArrayList();
        commodities = in.createStringArrayList();
        vehicles = in.createStringArrayList();
        statuses = in.createStringArrayList();
        shippers = in.createStringArrayList();
        entities = in.createStringArrayList();
        from = in.readString();
        to = in.readString();
        formattedFrom = in.readString();
        formattedTo = in.readString();
        // Booleans travel as one byte; any non-zero byte reads as true.
        isFiltered = in.readByte() != 0;
        isRecommended = in.readByte() != 0;
        isMyShippers = in.readByte() != 0;
        // Passing the enum's class loader lets the Parcel resolve the EnumTransactionType class
        // when it is rebuilt.
        enumTransactionType = in.readParcelable(EnumTransactionType.class.getClassLoader());
        secondTransactionType = in.readParcelable(EnumTransactionType.class.getClassLoader());
        containerId = in.readString();
        transactionTypes = in.createStringArrayList();
        partners = in.createStringArrayList();
        carriers = in.createStringArrayList();
        fulfilledBy = in.createStringArrayList();
        tags = in.createStringArrayList();
        // 0 = false, 1 = true, anything else (-1) = null
        int tmpIsContainerized = in.readInt();
        // Example: writeToParcel stores -1 for a null isContainerized, so the value read here is
        // -1, neither 0 nor 1, and the field is null again.
        isContainerized = tmpIsContainerized == 0 ? Boolean.FALSE : tmpIsContainerized == 1 ? Boolean.TRUE : null;
        pickupCities = in.createStringArrayList();
        dropOffCities = in.createStringArrayList();
        // Same three-way int encoding as isContainerized: 0 false, 1 true, anything else null.
        int tmpincludeExpiredLoads = in.readInt();
        includeExpiredLoads = tmpincludeExpiredLoads == 0 ? Boolean.FALSE : tmpincludeExpiredLoads == 1 ? Boolean.TRUE : null;
        int tmpsortByPickupDate = in.readInt();
        sortByPickupDate = tmpsortByPickupDate == 0 ? Boolean.FALSE : tmpsortByPickupDate == 1 ? Boolean.TRUE : null;
    }

    public static final Creator<ShipmentsFilterModel> CREATOR = new Creator<ShipmentsFilterModel>() {
        @Override
        public ShipmentsFilterModel createFromParcel(Parcel in) {
            return new ShipmentsFilterModel(in);
        }

        @Override
        public ShipmentsFilterModel[] newArray(int size) {
            return new ShipmentsFilterModel[size];
        }
    };

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    public ArrayList<String> getJobKeys() {
        return jobKeys;
    }

    public void setJobKeys(ArrayList<String> jobKeys) {
        this.jobKeys = jobKeys;
    }

    public ArrayList<String> getCommodities() {
        // When the field is null, this returns a new empty list that is not stored. Example: with
        // no commodities set, getCommodities().add("x") changes only that temporary list, and a
        // later call is still empty.
        return commodities == null ? new ArrayList<>() : commodities;
    }

    public void setCommodities(ArrayList<String> commodities) {
        this.commodities = commodities;
    }

    public ArrayList<String> getVehicles() {
        return vehicles == null ? new ArrayList<>() : vehicles;
    }

    public void setVehicles(ArrayList<String> vehicles) {
        this.vehicles = vehicles;
    }

    public ArrayList<String> getStatuses() {
        return statuses == null ? new ArrayList<>() : statuses;
    }

    public void setStatuses(ArrayList<String> statuses) {
        this.statuses = statuses;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getFormattedFrom() {
        return formattedFrom;
    }

    public void setFormattedFrom(String formattedFrom) {
        this.formattedFrom = formattedFrom;
    }

    public String getFormattedTo() {
        return formattedTo;
    }

    public void setFormattedTo(String formattedTo) {
        this.formattedTo = formattedTo;
    }

    public boolean isFiltered() {
        return isFiltered;
    }

    public void setFiltered(boolean filtered) {
        isFiltered = filtered;
    }

    /**
     * Unlike getCommodities, this can return null.
     */
    public ArrayList<String> getShippers() {
        return shippers;
    }

    public void setShippers(ArrayList<String> shippers) {
        this.shippers = shippers;
    }

    public ArrayList<String> getEntities() {
        return entities;
    }

    public void setEntities(ArrayList<String> entities) {
        this.entities = entities;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shipmentId);
        dest.writeString(bookingNumber);
        dest.writeString(vehiclePlateNumber);
        // writeStringList accepts null lists and marks them so createStringArrayList returns null,
        // which keeps unset lists apart from empty ones.
        dest.writeStringList(jobKeys);
        dest.writeStringList(commodities);
        dest.writeStringList(vehicles);
        dest.writeStringList(statuses);
        dest.writeStringList(shippers);
        dest.writeStringList(entities);
        dest.writeString(from);
        dest.writeString(to);
        dest.writeString(formattedFrom);
        dest.writeString(formattedTo);
        // The boolean flags are written as a 1 or 0 byte, matching the readByte() != 0 checks.
        dest.writeByte((byte) (isFiltered ? 1 : 0));
        dest.writeByte((byte) (isRecommended ? 1 : 0));
        dest.writeByte((byte) (isMyShippers ? 1 : 0));
        dest.writeParcelable(enumTransactionType, flags);
        dest.writeParcelable(secondTransactionType, flags);
        dest.writeString(containerId);
        dest.writeStringList(transactionTypes);
        dest.writeStringList(partners);
        dest.writeStringList(carriers);
        dest.writeStringList(fulfilledBy);
        dest.writeStringList(tags);
        // -1 marks null; the constructor turns any value other than 0 or 1 back into null.
        if (isContainerized == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(isContainerized ? 1 : 0);
        }
        dest.writeStringList(pickupCities);
        dest.writeStringList(dropOffCities);
        if (includeExpiredLoads == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(includeExpiredLoads ? 1 : 0);
        }
        if (sortByPickupDate == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(sortByPickupDate ? 1 : 0);
        }
    }

    public String getBookingNumber() {
        return bookingNumber;
    }

    public void setBookingNumber(String bookingNumber) {
        this.bookingNumber = bookingNumber;
    }

    public String getVehiclePlateNumber() {
        return vehiclePlateNumber;
    }

    public void setVehiclePlateNumber(String vehiclePlateNumber) {
        this.vehiclePlateNumber = vehiclePlateNumber;
    }

    @Override
    public ShipmentsFilterModel clone() throws CloneNotSupportedException {
        return (ShipmentsFilterModel) super.clone();
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public ArrayList<String> getTransactionTypes() {
        // Same null-to-empty substitution as getCommodities; the empty list is not stored.
        return transactionTypes == null ? new ArrayList<>(0) : transactionTypes;
    }

    public void setTransactionTypes(ArrayList<String> transactionTypes) {
        this.transactionTypes = transactionTypes;
    }

    public ArrayList<String> getPartners() {
        return partners == null ? new ArrayList<>(0) : partners;
    }

    public void setPartners(ArrayList<String> partners) {
        this.partners = partners;
    }

    public ArrayList<String> getCarriers() {
        return carriers == null ? new ArrayList<>(0) : carriers;
    }

    public void setCarriers(ArrayList<String> carriers) {
        this.carriers = carriers;
    }

    public ArrayList<String> getPickupCities() {
        // Returns the field as is, so callers must handle null here, unlike getCarriers.
        return pickupCities;
    }

    public void setPickupCities(ArrayList<String> pickupCities) {
        this.pickupCities = pickupCities;
    }

    public ArrayList<String> getDropOffCities() {
        return dropOffCities;
    }

    public void setDropOffCities(ArrayList<String> dropOffCities) {
        this.dropOffCities = dropOffCities;
    }

    public ArrayList<String> getFulfilledBy() {
        return fulfilledBy == null ? new ArrayList<>(0) : fulfilledBy;
    }

    public void setFulfilledBy(ArrayList<String> fulfilledBy) {
        this.fulfilledBy = fulfilledBy;
    }

    public Boolean isContainerized() {
        // May return null; using it directly in a condition unboxes it and throws
        // NullPointerException when unset.
        return isContainerized;
    }

    public void setContainerized(Boolean containerized) {
        isContainerized = containerized;
    }

    public Boolean getIncludeExpiredLoads() {
        return includeExpiredLoads;
    }

    public void setIncludeExpiredLoads(Boolean includeExpiredLoads) {
        this.includeExpiredLoads = includeExpiredLoads;
    }

    public Boolean getSortByPickupDate() {
        return sortByPickupDate;
    }

    public void setSortByPickupDate(Boolean sortByPickupDate) {
        this.sortByPickupDate = sortByPickupDate;
    }
}
