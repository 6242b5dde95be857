/*
 * Full carrier record covering several groups of data. It holds identity and vehicle, live
 * position with bearing and speed, status and current transaction. It also holds profile data such
 * as birth date, city, area and accessories, plus account state and UI flags. It moves between
 * components as a Parcelable whose field order is fixed by writeToParcel and the Parcel
 * constructor. A key search over carrier lists copies each entry into a CarrierBaseModel and
 * delegates to the base search, and a trimmed copy keeps only identity and vehicle type.
 */
package com.evdezo.transactions_api_module.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.BaseModelWithList;
import com.evdezo.identity_module.enums.EnumAccountStates;
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus;

import java.util.ArrayList;

public class CarrierModel extends CarrierBaseModel implements Parcelable {
    /**
     * Hides the inherited vehicleType. The overridden accessors and the parcel code all use this
     * field, so they leave the base field untouched.
     */
    private BaseModel vehicleType;
    private String vehicleKey;
    private LatLng location;
    /**
     * Kept apart from the inherited vehiclePlateNumber; the base copy constructor reads this one
     * through getPlateName.
     */
    private String plateName;
    private float bearing;
    private float speed;
    /**
     * Not written to or read from the parcel, so a carrier restored from one has this null.
     */
    private EnumCarrierStatus enumCarrierStatus;
    private String transactionKey;
    private boolean isExpanded;
    private String dateOfBirth;
    private BaseModelWithList cityModel;
    private BaseModel areaModel;
    private ArrayList<BaseModel> accessoriesList;
    private EnumAccountStates accountState;
    private boolean isAssignedToShipment;

    public CarrierModel() {
    }

    @Override
    public BaseModel getVehicleType() {
        return vehicleType;
    }

    @Override
    public void setVehicleType(BaseModel vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleKey() {
        return vehicleKey;
    }

    public void setVehicleKey(String vehicleKey) {
        this.vehicleKey = vehicleKey;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public LatLng getLocation() {
        return location;
    }

    public void setLocation(LatLng location) {
        this.location = location;
    }

    /**
     * The LatLng constructor clamps latitude to -90..90 and wraps longitude into -180..180. For
     * example, (95, 190) is stored as (90, -170).
     */
    public void setLocation(double latitude, double longitude) {
        this.location = new LatLng(latitude, longitude);
    }

    public EnumCarrierStatus getEnumCarrierStatus() {
        return enumCarrierStatus;
    }

    public void setEnumCarrierStatus(EnumCarrierStatus enumCarrierStatus) {
        this.enumCarrierStatus = enumCarrierStatus;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
    }

    public boolean isAssignedToShipment() {
        return isAssignedToShipment;
    }

    public void setAssignedToShipment(boolean assignedToShipment) {
        isAssignedToShipment = assignedToShipment;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public BaseModelWithList getCityModel() {
        return cityModel;
    }

    public void setCityModel(BaseModelWithList cityModel) {
        this.cityModel = cityModel;
    }

    public BaseModel getAreaModel() {
        return areaModel;
    }

    public void setAreaModel(BaseModel areaModel) {
        this.areaModel = areaModel;
    }

    public ArrayList<BaseModel> getAccessoriesList() {
        return accessoriesList;
    }

    public void setAccessoriesList(ArrayList<BaseModel> accessoriesList) {
        this.accessoriesList = accessoriesList;
    }

    public EnumAccountStates getAccountState() {
        return accountState;
    }

    public void setAccountState(EnumAccountStates accountState) {
        this.accountState = accountState;
    }

    public static final Creator<CarrierModel> CREATOR = new Creator<CarrierModel>() {
        @Override
        public CarrierModel createFromParcel(Parcel in) {
            return new CarrierModel(in);
        }

        @Override
        public CarrierModel[] newArray(int size) {
            return new CarrierModel[size];
        }
    };

    /**
     * Reads fields in the same order writeToParcel writes them. Booleans come back from single
     * bytes, where any non-zero byte is true. The account state is restored through Java
     * serialization and cast back to EnumAccountStates.
     */
    protected CarrierModel(Parcel in) {
        this.key = in.readString();
        this.fullName = in.readString();
        this.mobileNumber = in.readString();
        this.vehicleType = in.readParcelable(BaseModel.class.getClassLoader());
        this.vehicleKey = in.readString();
        this.plateName = in.readString();
        this.location = in.readParcelable(LatLng.class.getClassLoader());
        this.bearing = in.readFloat();
        this.speed = in.readFloat();
        this.transactionKey = in.readString();
        this.isAssignedToShipment = in.readByte() != 0;
        this.isExpanded = in.readByte() != 0;
        this.dateOfBirth = in.readString();
        this.cityModel = in.readParcelable(BaseModelWithList.class.getClassLoader());
        this.areaModel = in.readParcelable(BaseModel.class.getClassLoader());
        this.accessoriesList = in.createTypedArrayList(BaseModel.CREATOR);
        this.accountState = (EnumAccountStates) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean is written as one byte, 1 or 0. writeTypedList records a null accessories list
     * as null, which createTypedArrayList restores as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.fullName);
        dest.writeString(this.mobileNumber);
        dest.writeParcelable(this.vehicleType, flags);
        dest.writeString(this.vehicleKey);
        dest.writeString(this.plateName);
        dest.writeParcelable(this.location, flags);
        dest.writeFloat(this.bearing);
        dest.writeFloat(this.speed);
        dest.writeString(this.transactionKey);
        dest.writeByte((byte) (isAssignedToShipment ? 1 : 0));
        dest.writeByte((byte) (this.isExpanded ? 1 : 0));
        dest.writeString(this.dateOfBirth);
        dest.writeParcelable(this.cityModel, flags);
        dest.writeParcelable(this.areaModel, flags);
        dest.writeTypedList(this.accessoriesList);
        dest.writeSerializable(this.accountState);
    }


    /**
     * A null list returns -1. The copies keep the list order one to one, so the index found among
     * the copies is the index in carrierModels. For keys ["a", "B"], searching "b" returns 1,
     * since comparison ignores case.
     */
    public static int searchInCarriersListByKey(String key, ArrayList<CarrierModel> carrierModels) {
        if (carrierModels == null) {
            return -1;
        }
        ArrayList<CarrierBaseModel> carrierBaseModels = new ArrayList<>();
        for (CarrierModel carrierModel : carrierModels) {
            carrierBaseModels.add(new CarrierBaseModel(carrierModel));
        }
        return searchInCarriersBaseListByKey(key, carrierBaseModels);
    }

    /**
     * Builds a fresh CarrierModel with key, full name, mobile number and vehicle type. Every other
     * field keeps its default: location, plate and lists are null, bearing and speed are 0, and
     * the flags are false. The vehicle type object is shared with this instance rather than
     * duplicated.
     */
    public CarrierModel getTransactionsCarrierModel() {
        CarrierModel newModel = new CarrierModel();
        newModel.setKey(this.key);
        newModel.setFullName(this.fullName);
        newModel.setMobileNumber(this.mobileNumber);
        newModel.setVehicleType(vehicleType);
        return newModel;
    }


}
