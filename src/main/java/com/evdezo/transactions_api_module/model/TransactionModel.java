/*
 * Holds one transport transaction with its route stops, parties, prices, counts and status flags,
 * mostly as plain getters and setters. It crosses Android component boundaries as a Parcelable:
 * writeToParcel writes every field in a fixed sequence, and the Parcel constructor reads them back
 * in that same sequence. Identity is the key alone, through equals and hashCode, while
 * DIFF_CALLBACK lets list adapters split "same row" from "changed contents". Expiry lives in a
 * TimerMetadata object that setTimerMetadata installs; isExpired and setExpired go through it and
 * fall back to not expired while it is absent. A few helpers pick route stops from addressesList
 * by position or by each stop's order value.
 */
package com.evdezo.transactions_api_module.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.evdezo.base_module.components.text_views.timer.controller.TimerContract;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.LocationModel;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.base_module.utilities.enums.EnumLegTypes;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.base_module.utilities.enums.EnumTransactionType;
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus;
import com.evdezo.transactions_api_module.enums.EnumDocumentStatus;
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType;
import com.evdezo.transactions_api_module.enums.EnumPaymentStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Parcelable model that also implements TimerContract.Expirable, so timer components can query and
 * flip its expiry through isExpired and setExpired.
 */
@SuppressWarnings("ALL")
public class TransactionModel implements Parcelable, TimerContract.Expirable {
    /**
     * Protected rather than private, so subclasses and classes in this package can read it
     * directly; it travels through the parcel as a single byte.
     */
    protected boolean isRecommended;
    /**
     * Separate flag from isConfirmed below: only confirmed() reads it and only
     * setIsAlreadyConfirmed writes it, and areContentsTheSame does not compare it.
     */
    private boolean confirmed;
    private String key;
    private String jobKey;
    private EnumTransactionType enumTransactionType;
    private String shipperKey;
    private AccountManager accountManager;
    private String id;
    private BaseModel commodityModel;
    /**
     * Gates setTimerMetadata and takes part in both DIFF_CALLBACK checks; accessed through
     * getEnumShiftStatus and setEnumShiftStatus.
     */
    private EnumShipmentStatus status;
    @Nullable
    private EnumDocumentStatus documentStatus;
    /**
     * Kept as a double; getWeight truncates it to an int, while getWeightAsDouble returns it
     * unchanged.
     */
    private double weight;
    private double price;
    private double returnPrice;
    private double distance;
    private double bonus;
    private float driverRating;
    private String driverRatingComment;
    private BaseModel vehicleType;
    /**
     * Ordered list of route stops: getPickupLocation takes the first entry and
     * getDestinationLocation the last, and the order-based lookups scan it.
     */
    private ArrayList<LocationModel> addressesList;
    private int numberOfVehicles;
    private int order;
    private ArrayList<String> carriersKeys;
    private String containerId;
    private String bookingNumber;
    private LocationModel boslaAddress;
    private ArrayList<BaseModel> accessoriesList;
    private BaseModel shippingLine;
    private EnumFulFilledByType fulfilledBy;
    private BaseModel customsProcedures;
    private BaseModel containerType;
    private String notes;
    private ArrayList<BaseModel> tagsList;
    private BaseModel pricingUnit;
    private int numberOfBids;
    private int numberOfAvailableTransactions;
    /**
     * Free-text payment status, held alongside the enumPaymentStatus enum; only the enum takes
     * part in the content diff.
     */
    private String paymentStatus;
    private ShipperModel shipperModel;
    /**
     * Read by isConfirmed() and written by setConfirmed; compared in areContentsTheSame.
     */
    private boolean isConfirmed;
    private JobsStatusBreakdownModel jobsStatusBreakdownModel;
    private CarrierBaseModel carrierModel;
    private EnumBiddingStatus bidStatus;
    private FinancialBreakdownSummary financialBreakdownSummary;
    private EnumPaymentStatus enumPaymentStatus;
    private EnumLegTypes enumLegTypes;
    private EnumCountry enumCountry;
    private boolean isGeofenced = false;

    private double sellingPrice;
    /**
     * Boxed so that null can cross the parcel; it starts at 0L, but a setter or a parcel read can
     * still leave it null.
     */
    private Long carrierNetPrice = 0L;
    /**
     * Starts non-null, but setPaydayDate and the parcel constructor can store null.
     */
    private String paydayDate = "";
    private String gensetAddress = "";
    /**
     * Null until setTimerMetadata or the parcel installs one; while it is null, isExpired returns
     * false and setExpired does nothing.
     */
    private TimerMetadata timerMetadata;
    private boolean isReturnLoad;
    private TransactionReferenceModel transactionReferenceModel;
    private boolean isCancellable;
    private boolean isConfirmable;
    private String partnerKey;
    private boolean isCarrierCancellationRequested;
    private String reason;
    /**
     * areItemsTheSame compares this field by reference, so only the same list instance, or two
     * nulls, counts as matching.
     */
    private List<JobTransaction> jobTransactions;
    private String vehicleCategory;
    private boolean isEligibleForInstantBooking;

    /**
     * Leaves every field at its default: addressesList is null, so the stop helpers throw
     * NullPointerException until a list is set, and timerMetadata is null, so the item reports not
     * expired.
     */
    public TransactionModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Any field added, removed or
     * moved must change both methods at the same position; otherwise every later read picks up
     * another field's bytes and yields wrong values or a parcel exception.
     */
    protected TransactionModel(Parcel in) {
        key = in.readString();
        jobKey = in.readString();
        // Enum-typed fields are read as Parcelables with their own class loader, matching the
        // writeParcelable calls on the writing side.
        status = in.readParcelable(EnumShipmentStatus.class.getClassLoader());
        documentStatus = in.readParcelable(EnumDocumentStatus.class.getClassLoader());
        enumTransactionType = in.readParcelable(EnumTransactionType.class.getClassLoader());
        shipperKey = in.readString();
        accountManager = in.readParcelable(AccountManager.class.getClassLoader());
        id = in.readString();
        commodityModel = in.readParcelable(BaseModel.class.getClassLoader());
        pricingUnit = in.readParcelable(BaseModel.class.getClassLoader());
        weight = in.readDouble();
        price = in.readDouble();
        bonus = in.readDouble();
        returnPrice = in.readDouble();
        distance = in.readDouble();
        driverRating = in.readFloat();
        driverRatingComment = in.readString();
        vehicleType = in.readParcelable(BaseModel.class.getClassLoader());
        // Pairs with writeTypedList; a null list written there is read back as null rather than as
        // an empty list.
        addressesList = in.createTypedArrayList(LocationModel.CREATOR);
        numberOfVehicles = in.readInt();
        carriersKeys = in.createStringArrayList();
        accessoriesList = in.createTypedArrayList(BaseModel.CREATOR);
        shippingLine = in.readParcelable(BaseModel.class.getClassLoader());
        fulfilledBy = in.readParcelable(EnumFulFilledByType.class.getClassLoader());
        customsProcedures = in.readParcelable(BaseModel.class.getClassLoader());
        containerType = in.readParcelable(BaseModel.class.getClassLoader());
        containerId = in.readString();
        boslaAddress = in.readParcelable(LocationModel.class.getClassLoader());
        bookingNumber = in.readString();
        order = in.readInt();
        enumLegTypes = in.readParcelable(EnumLegTypes.class.getClassLoader());
        enumCountry = in.readParcelable(EnumCountry.class.getClassLoader());
        tagsList = in.createTypedArrayList(BaseModel.CREATOR);
        notes = in.readString();
        numberOfBids = in.readInt();
        numberOfAvailableTransactions = in.readInt();
        paymentStatus = in.readString();
        paydayDate = in.readString();
        // Booleans are stored as one byte each: any non-zero byte reads as true, matching the 1 or
        // 0 that writeToParcel writes.
        isRecommended = in.readByte() != 0;
        shipperModel = in.readParcelable(ShipperModel.class.getClassLoader());
        isConfirmed = in.readByte() != 0;
        jobsStatusBreakdownModel = in.readParcelable(JobsStatusBreakdownModel.class.getClassLoader());
        carrierModel = in.readParcelable(CarrierBaseModel.class.getClassLoader());
        // A presence byte precedes the long: 0 restores null without reading a long, and 1 is
        // followed by the value, for example 1 then 2500 gives 2500L.
        carrierNetPrice = in.readByte() == 0 ? null : in.readLong();
        bidStatus = in.readParcelable(EnumBiddingStatus.class.getClassLoader());
        financialBreakdownSummary = in.readParcelable(FinancialBreakdownSummary.class.getClassLoader());
        isGeofenced = in.readByte() != 0;
        enumPaymentStatus = in.readParcelable(EnumPaymentStatus.class.getClassLoader());
        timerMetadata = in.readParcelable(TimerMetadata.class.getClassLoader());
        gensetAddress = in.readString();
        isReturnLoad = in.readByte() != 0;
        transactionReferenceModel = in.readParcelable(TransactionReferenceModel.class.getClassLoader());
        isCancellable = in.readByte() != 0;
        isConfirmable = in.readByte() != 0;
        confirmed = in.readByte() != 0;
        partnerKey = in.readString();
        isCarrierCancellationRequested = in.readByte() != 0;
        reason = in.readString();
        jobTransactions = in.createTypedArrayList(JobTransaction.CREATOR);
        vehicleCategory = in.readString();
        isEligibleForInstantBooking = in.readByte() != 0;
        sellingPrice = in.readDouble();
    }

    /**
     * Either replaces timerMetadata or keeps it. When isExpired is false it always installs
     * TimerMetadata(0, 0, true), whatever timerEnd or status is. When isExpired is true it
     * installs a new one only if status is ASSIGNED_TO_PARTNER, passing timerEnd, the current
     * nanoTime and timerEnd <= 0; for any other status the previous value, possibly null, stays.
     * Example: isExpired true, ASSIGNED_TO_PARTNER, timerEnd 0 passes a third argument of true.
     */
    public void setTimerMetadata(long timerEnd, boolean isExpired){
        if (!isExpired){
            timerMetadata =  new TimerMetadata(0, 0, true);
        }else if (status == EnumShipmentStatus.ASSIGNED_TO_PARTNER){
            // System.nanoTime is a monotonic reading that only makes sense against other nanoTime
            // readings in the same process, not as a wall-clock time.
            timerMetadata = new TimerMetadata(timerEnd, System.nanoTime(), timerEnd <= 0);
        }
    }

    /**
     * May return null; see the timerMetadata field.
     */
    public TimerMetadata getTimerMetadata() {
        return timerMetadata;
    }

    public boolean isGeofenced() {
        return isGeofenced;
    }

    public void setGeofenced(boolean geofenced) {
        isGeofenced = geofenced;
    }

    public EnumDocumentStatus getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(EnumDocumentStatus documentStatus) {
        this.documentStatus = documentStatus;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getJobKey() {
        return jobKey;
    }

    public void setJobKey(String jobKey) {
        this.jobKey = jobKey;
    }

    public String getShipperKey() {
        return shipperKey;
    }

    public void setShipperKey(String shipperKey) {
        this.shipperKey = shipperKey;
    }

    public EnumTransactionType getEnumTransactionType() {
        return enumTransactionType;
    }

    public void setEnumTransactionType(EnumTransactionType enumTransactionType) {
        this.enumTransactionType = enumTransactionType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BaseModel getCommodityModel() {
        return commodityModel;
    }

    public void setCommodityModel(BaseModel commodityModel) {
        this.commodityModel = commodityModel;
    }

    public BaseModel getPricingUnit() {
        return pricingUnit;
    }

    public void setPricingUnit(BaseModel pricingUnit) {
        this.pricingUnit = pricingUnit;
    }

    public AccountManager getAccountManager() {
        return accountManager;
    }

    public void setAccountManager(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    /**
     * Returns the status field despite the method name; this is the same value that
     * setTimerMetadata and DIFF_CALLBACK check.
     */
    public EnumShipmentStatus getEnumShiftStatus() {
        return status;
    }

    public void setEnumShiftStatus(EnumShipmentStatus status) {
        this.status = status;
    }

    /**
     * The cast truncates toward zero: 12.9 becomes 12 and -2.7 becomes -2. Use getWeightAsDouble
     * when the fraction matters.
     */
    public int getWeight() {
        return (int) weight;
    }

    public double getWeightAsDouble() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public float getDriverRating() {
        return driverRating;
    }

    public void setDriverRating(float driverRating) {
        this.driverRating = driverRating;
    }

    public String getDriverRatingComment() {
        return driverRatingComment;
    }

    public void setDriverRatingComment(String driverRatingComment) {
        this.driverRatingComment = driverRatingComment;
    }

    public BaseModel getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(BaseModel vehicleType) {
        this.vehicleType = vehicleType;
    }

    public ArrayList<LocationModel> getAddressesList() {
        return addressesList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * the getters and the stop helpers.
     */
    public void setAddressesList(ArrayList<LocationModel> addressesList) {
        this.addressesList = addressesList;
    }

    public int getNumberOfVehicles() {
        return numberOfVehicles;
    }

    public void setNumberOfVehicles(int numberOfVehicles) {
        this.numberOfVehicles = numberOfVehicles;
    }

    public ArrayList<String> getCarriersKeys() {
        return carriersKeys;
    }

    public void setCarriersKeys(ArrayList<String> carriersKeys) {
        this.carriersKeys = carriersKeys;
    }

    public ArrayList<BaseModel> getAccessoriesList() {
        return accessoriesList;
    }

    public void setAccessoriesList(ArrayList<BaseModel> accessoriesList) {
        this.accessoriesList = accessoriesList;
    }

    public BaseModel getShippingLine() {
        return shippingLine;
    }

    public void setShippingLine(BaseModel shippingLine) {
        this.shippingLine = shippingLine;
    }

    public EnumFulFilledByType getFulfilledBy() {
        return fulfilledBy;
    }

    public void setFulfilledBy(EnumFulFilledByType fulfilledBy) {
        this.fulfilledBy = fulfilledBy;
    }

    public BaseModel getCustomsProcedures() {
        return customsProcedures;
    }

    public void setCustomsProcedures(BaseModel customsProcedures) {
        this.customsProcedures = customsProcedures;
    }

    public BaseModel getContainerType() {
        return containerType;
    }

    public void setContainerType(BaseModel containerType) {
        this.containerType = containerType;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public double getBonus() {
        return bonus;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }

    public LocationModel getBoslaAddress() {
        return boslaAddress;
    }

    public void setBoslaAddress(LocationModel boslaAddress) {
        this.boslaAddress = boslaAddress;
    }

    public String getBookingNumber() {
        return bookingNumber;
    }

    public void setBookingNumber(String bookingNumber) {
        this.bookingNumber = bookingNumber;
    }

    public int getNumberOfBids() {
        return numberOfBids;
    }

    public void setNumberOfBids(int numberOfBids) {
        this.numberOfBids = numberOfBids;
    }

    public int getNumberOfAvailableTransactions() {
        return numberOfAvailableTransactions;
    }

    public void setNumberOfAvailableTransactions(int numberOfAvailableTransactions) {
        this.numberOfAvailableTransactions = numberOfAvailableTransactions;
    }

    /**
     * Expects a non-null, non-empty addressesList; an empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public LocationModel getPickupLocation() {
        return addressesList.get(0);
    }

    /**
     * Takes index size - 1; with a single stop, pickup and destination are the same object, and an
     * empty list throws, as get(-1) does.
     */
    public LocationModel getDestinationLocation() {
        return addressesList.get(addressesList.size() - 1);
    }

    public EnumLegTypes getEnumLegTypes() {
        return enumLegTypes;
    }

    public void setEnumLegTypes(EnumLegTypes enumLegTypes) {
        this.enumLegTypes = enumLegTypes;
    }

    /**
     * Overload for raw values: converts the string through EnumLegTypes.findByValue and stores
     * whatever that lookup returns.
     */
    public void setEnumLegTypes(String legTypesValue) {
        setEnumLegTypes(EnumLegTypes.findByValue(legTypesValue));
    }

    public EnumCountry getEnumCountry() {
        return enumCountry;
    }

    public void setEnumCountry(EnumCountry enumCountry) {
        this.enumCountry = enumCountry;
    }

    /**
     * Overload for raw values: converts through EnumCountry.findByValue, in the same way as the
     * leg-type overload.
     */
    public void setEnumCountry(String countryValue) {
        setEnumCountry(EnumCountry.findByValue(countryValue));
    }

    public ArrayList<BaseModel> getTagsList() {
        return tagsList;
    }

    public void setTagsList(ArrayList<BaseModel> tagsList) {
        this.tagsList = tagsList;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Scans every stop without breaking, so with duplicate order values the last match wins: for
     * orders [1, 2, 2], asking for 2 returns the third stop.
     */
    public LocationModel getAddressLocationFromOrder(int locationOrder) {
        LocationModel locationModel = null;
        for (LocationModel location : getAddressesList()) {
            if (location.getOrder() == locationOrder) {
                locationModel = location;
            }
        }
        // A miss falls back to the first stop, so an empty list throws IndexOutOfBoundsException
        // here, while a missing order on a non-empty list quietly yields the pickup.
        if (locationModel == null)
            return getAddressesList().get(0);
        else
            return locationModel;
    }

    /**
     * Returns the first index whose stop has the given order; with duplicates it can point at a
     * different stop than getAddressLocationFromOrder, which keeps the last match.
     */
    public int getAddressLocationIndex(int locationOrder) {
        for (int i = 0; i < getAddressesList().size(); i++) {
            if (locationOrder == getAddressesList().get(i).getOrder()) {
                return i;
            }
        }
        // A miss also yields 0, the same index a match on the first stop gives, so both lookups
        // lean toward the first address when nothing matches.
        return 0;
    }

    public double getReturnPrice() {
        return returnPrice;
    }

    public void setReturnPrice(double returnPrice) {
        this.returnPrice = returnPrice;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public boolean isRecommended() {
        return isRecommended;
    }

    public void setRecommended(boolean recommended) {
        isRecommended = recommended;
    }

    public ShipperModel getShipperModel() {
        return shipperModel;
    }

    public void setShipperModel(ShipperModel shipperModel) {
        this.shipperModel = shipperModel;
    }

    public boolean isConfirmed() {
        return isConfirmed;
    }

    public void setConfirmed(boolean confirmed) {
        isConfirmed = confirmed;
    }

    public JobsStatusBreakdownModel getJobsStatusBreakdownModel() {
        return jobsStatusBreakdownModel;
    }

    public void setJobsStatusBreakdownModel(JobsStatusBreakdownModel jobsStatusBreakdownModel) {
        this.jobsStatusBreakdownModel = jobsStatusBreakdownModel;
    }

    public CarrierBaseModel getCarrierModel() {
        return carrierModel;
    }

    public void setCarrierModel(CarrierBaseModel carrierModel) {
        this.carrierModel = carrierModel;
    }

    /**
     * May return null after a setter or a parcel read stores it, so a caller that unboxes it into
     * a long gets a NullPointerException.
     */
    public Long getCarrierNetPrice() {
        return carrierNetPrice;
    }

    public void setCarrierNetPrice(Long carrierNetPrice) {
        this.carrierNetPrice = carrierNetPrice;
    }

    public EnumBiddingStatus getBidStatus() {
        return bidStatus;
    }

    public void setBidStatus(EnumBiddingStatus bidStatus) {
        this.bidStatus = bidStatus;
    }

    public EnumPaymentStatus getEnumPaymentStatus() {
        return enumPaymentStatus;
    }

    public void setEnumPaymentStatus(EnumPaymentStatus enumPaymentStatus) {
        this.enumPaymentStatus = enumPaymentStatus;
    }

    public FinancialBreakdownSummary getFinancialBreakdownSummary() {
        return financialBreakdownSummary;
    }

    public void setFinancialBreakdownSummary(FinancialBreakdownSummary financialBreakdownSummary) {
        this.financialBreakdownSummary = financialBreakdownSummary;
    }

    public String getPaydayDate() {
        return paydayDate;
    }

    public void setPaydayDate(String paydayDate) {
        this.paydayDate = paydayDate;
    }

    public boolean isReturnLoad() {
        return isReturnLoad;
    }

    public void setReturnLoad(boolean returnLoad) {
        isReturnLoad = returnLoad;
    }

    public TransactionReferenceModel getTransactionReferenceModel() {
        return transactionReferenceModel;
    }

    public void setTransactionReferenceModel(TransactionReferenceModel transactionReferenceModel) {
        this.transactionReferenceModel = transactionReferenceModel;
    }

    /**
     * Equality rests only on key: two models with the same key are equal even when every other
     * field differs, and two models whose keys are both null are also equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionModel)) {
            return false;
        }

        return Objects.equals(((TransactionModel) obj).key, key);
    }

    /**
     * Consistent with equals because it hashes only key; a null key hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    /**
     * Writes every field in a fixed sequence that the Parcel constructor mirrors one for one; the
     * flags are passed on to each nested writeParcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(jobKey);
        dest.writeParcelable(status, flags);
        dest.writeParcelable(documentStatus, flags);
        dest.writeParcelable(enumTransactionType, flags);
        dest.writeString(shipperKey);
        dest.writeParcelable(accountManager, flags);
        dest.writeString(id);
        dest.writeParcelable(commodityModel, flags);
        dest.writeParcelable(pricingUnit, flags);
        dest.writeDouble(weight);
        dest.writeDouble(price);
        dest.writeDouble(bonus);
        dest.writeDouble(returnPrice);
        dest.writeDouble(distance);
        dest.writeFloat(driverRating);
        dest.writeString(driverRatingComment);
        dest.writeParcelable(vehicleType, flags);
        // writeTypedList accepts null and records it so that createTypedArrayList restores null;
        // each element is written through its own writeToParcel.
        dest.writeTypedList(addressesList);
        dest.writeInt(numberOfVehicles);
        dest.writeStringList(carriersKeys);
        dest.writeTypedList(accessoriesList);
        dest.writeParcelable(shippingLine, flags);
        dest.writeParcelable(fulfilledBy, flags);
        dest.writeParcelable(customsProcedures, flags);
        dest.writeParcelable(containerType, flags);
        dest.writeString(containerId);
        dest.writeParcelable(boslaAddress, flags);
        dest.writeString(bookingNumber);
        dest.writeInt(order);
        dest.writeParcelable(enumLegTypes, flags);
        dest.writeParcelable(enumCountry, flags);
        dest.writeTypedList(tagsList);
        dest.writeString(notes);
        dest.writeInt(numberOfBids);
        dest.writeInt(numberOfAvailableTransactions);
        dest.writeString(paymentStatus);
        dest.writeString(paydayDate);
        dest.writeByte((byte) (isRecommended ? 1 : 0));
        dest.writeParcelable(shipperModel, flags);
        dest.writeByte((byte) (isConfirmed ? 1 : 0));
        dest.writeParcelable(jobsStatusBreakdownModel, flags);
        dest.writeParcelable(carrierModel, flags);
        // Writes the presence byte that the constructor checks before reading a long, so a null
        // price round-trips as null instead of failing on unboxing.
        if (carrierNetPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(carrierNetPrice);
        }
        dest.writeParcelable(bidStatus, flags);
        dest.writeParcelable(financialBreakdownSummary, flags);
        dest.writeByte((byte) (isGeofenced ? 1 : 0));
        dest.writeParcelable(enumPaymentStatus, flags);
        dest.writeParcelable(timerMetadata, flags);
        dest.writeString(gensetAddress);
        dest.writeByte((byte) (isReturnLoad ? 1 : 0));
        dest.writeParcelable(transactionReferenceModel, flags);
        dest.writeByte((byte) (isCancellable ? 1 : 0));
        dest.writeByte((byte) (isConfirmable ? 1 : 0));
        dest.writeByte((byte) (confirmed ? 1 : 0));
        dest.writeString(partnerKey);
        dest.writeByte((byte) (isCarrierCancellationRequested ? 1 : 0));
        dest.writeString(reason);
        dest.writeTypedList(jobTransactions);
        dest.writeString(vehicleCategory);
        dest.writeByte((byte) (isEligibleForInstantBooking ? 1 : 0));
        dest.writeDouble(sellingPrice);
    }

    /**
     * Required by the Parcelable contract: createFromParcel rebuilds a model through the protected
     * constructor, and newArray gives the typed array the framework asks for.
     */
    public static final Creator<TransactionModel> CREATOR = new Creator<TransactionModel>() {
        @Override
        public TransactionModel createFromParcel(Parcel in) {
            return new TransactionModel(in);
        }

        @Override
        public TransactionModel[] newArray(int size) {
            return new TransactionModel[size];
        }
    };

    /**
     * Public static hook for list adapters: DiffUtil first asks areItemsTheSame to pair old and
     * new rows, and only for pairs that match does it ask areContentsTheSame whether the row must
     * be rebound.
     */
    public static DiffUtil.ItemCallback<TransactionModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<TransactionModel>() {
        // A row counts as the same item only if key, status value, bidStatus and the
        // jobTransactions reference all match, so a change in status or bid status makes DiffUtil
        // treat it as a removal plus an insertion rather than an update.
        @Override
        public boolean areItemsTheSame(@NonNull TransactionModel oldItem, @NonNull TransactionModel newItem) {
            // Calls equals on oldItem.key and on both status values, so key and status must be
            // non-null on both items; jobTransactions is compared with ==, which means a new list
            // with equal contents still counts as a different item.
            return oldItem.key.equals(newItem.key)
                    && oldItem.status.value.equals(newItem.status.value)
                    && oldItem.bidStatus == newItem.bidStatus
                    && oldItem.jobTransactions == newItem.jobTransactions;
        }

        // Expiry comes from isExpired, so a timer flip on either item forces a rebind. For the
        // carrier, two nulls match and a null against a non-null does not; only when both exist
        // are full name and plate number compared, so other carrier details never trigger a
        // rebind.
        @Override
        public boolean areContentsTheSame(@NonNull TransactionModel oldItem, @NonNull TransactionModel newItem) {
            // Content equality goes through equals for the key, then compares the values the rows
            // show that can change for a load. The jobs breakdown and financial summary have no
            // equals, so a new instance of either counts as a change.
            return oldItem.equals(newItem)
                    && oldItem.price == newItem.price
                    && oldItem.sellingPrice == newItem.sellingPrice
                    && oldItem.bonus == newItem.bonus
                    && oldItem.weight == newItem.weight
                    && oldItem.numberOfBids == newItem.numberOfBids
                    && oldItem.numberOfAvailableTransactions == newItem.numberOfAvailableTransactions
                    && oldItem.status == newItem.status
                    && oldItem.bidStatus == newItem.bidStatus
                    && oldItem.enumPaymentStatus == newItem.enumPaymentStatus
                    && oldItem.isConfirmed == newItem.isConfirmed
                    && oldItem.isRecommended == newItem.isRecommended
                    && oldItem.isReturnLoad == newItem.isReturnLoad
                    && oldItem.isEligibleForInstantBooking == newItem.isEligibleForInstantBooking
                    && oldItem.isExpired() == newItem.isExpired()
                    && oldItem.isCarrierCancellationRequested == newItem.isCarrierCancellationRequested
                    && Objects.equals(oldItem.reason, newItem.reason)
                    && Objects.equals(oldItem.jobsStatusBreakdownModel, newItem.jobsStatusBreakdownModel)
                    && Objects.equals(oldItem.financialBreakdownSummary, newItem.financialBreakdownSummary)
                    && (oldItem.carrierModel == null ? newItem.carrierModel == null : newItem.carrierModel != null
                    && Objects.equals(oldItem.carrierModel.getFullName(), newItem.carrierModel.getFullName())
                    && Objects.equals(oldItem.carrierModel.getVehiclePlateNumber(), newItem.carrierModel.getVehiclePlateNumber()));
        }
    };

    /**
     * Returns 0, meaning the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getGensetAddress() {
        return gensetAddress;
    }

    public void setGensetAddress(String gensetAddress) {
        this.gensetAddress = gensetAddress;
    }

    public boolean isCancellable() {
        return isCancellable;
    }

    /**
     * Independent of the isCancellable flag: true only while bidStatus is Pending, whatever
     * setCancellable stored.
     */
    public boolean isRequestCancellable() {
        return bidStatus == EnumBiddingStatus.Pending;
    }

    /**
     * Sets only the flag that isCancellable() returns; isRequestCancellable ignores it.
     */
    public void setCancellable(boolean cancellable) {
        isCancellable = cancellable;
    }

    public boolean isConfirmable() {
        return isConfirmable;
    }

    public void setConfirmable(boolean confirmable) {
        isConfirmable = confirmable;
    }

    /**
     * Reads the separate confirmed field, not isConfirmed.
     */
    public boolean confirmed() {
        return confirmed;
    }

    /**
     * Writes the confirmed field; setConfirmed writes isConfirmed instead, so the two flags can
     * differ.
     */
    public void setIsAlreadyConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public String getPartnerKey() {
        return partnerKey;
    }

    public void setPartnerKey(String partnerKey) {
        this.partnerKey = partnerKey;
    }

    /**
     * With no timerMetadata the item always reports not expired; otherwise the answer comes from
     * the metadata object.
     */
    @Override
    public boolean isExpired() {
        if (timerMetadata != null){
            return timerMetadata.isExpired();
        }
        return false;
    }

    /**
     * Dropped when timerMetadata is null, so calling this before any setTimerMetadata or parcel
     * read has no effect and isExpired stays false.
     */
    @Override
    public void setExpired(boolean expired) {
        if (timerMetadata != null) {
            timerMetadata.setExpired(expired);
        }
    }

    public boolean isCarrierCancellationRequested() {
        return isCarrierCancellationRequested;
    }

    public void setCarrierCancellationRequested(boolean carrierCancellationRequested) {
        isCarrierCancellationRequested = carrierCancellationRequested;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns the stored list itself; changes made to it in place keep the same reference, so they
     * do not change the areItemsTheSame result, while setJobTransactions with a new list does.
     */
    public List<JobTransaction> getJobTransactions() {
        return jobTransactions;
    }

    /**
     * Stores the caller's list as is; areItemsTheSame then compares that reference with the other
     * item's list.
     */
    public void setJobTransactions(List<JobTransaction> jobTransactions) {
        this.jobTransactions = jobTransactions;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(String vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public boolean isEligibleForInstantBooking() {
        return isEligibleForInstantBooking;
    }

    public void setEligibleForInstantBooking(boolean eligibleForInstantBooking) {
        isEligibleForInstantBooking = eligibleForInstantBooking;
    }
}
