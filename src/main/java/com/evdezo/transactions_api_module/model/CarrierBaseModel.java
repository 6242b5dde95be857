/*
 * Carrier identity shared by the carrier and bidding models: key, name, mobile number, vehicle
 * type and plate number, with accessors and Parcelable support. It can be built empty, from a
 * parcel, or as a copy of a CarrierModel or SuggestedCarrierModel. It also offers a key search
 * that CarrierModel runs over lists of these copies.
 */
package com.evdezo.transactions_api_module.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.base_module.model.BaseModel;

import java.util.ArrayList;

public class CarrierBaseModel implements Parcelable {
    protected String key;
    protected String fullName;
    protected String mobileNumber;
    protected BaseModel vehicleType;
    protected String vehiclePlateNumber;

    public CarrierBaseModel() {
    }

    /**
     * Uses the getters, so CarrierModel's own values are taken: its overriding vehicle type, and
     * its plateName, which becomes vehiclePlateNumber here.
     */
    public CarrierBaseModel(CarrierModel carrierModel) {
        this.key = carrierModel.getKey();
        this.fullName = carrierModel.getFullName();
        this.mobileNumber = carrierModel.getMobileNumber();
        this.vehicleType = carrierModel.getVehicleType();
        this.vehiclePlateNumber = carrierModel.getPlateName();
    }

    /**
     * No plate number is copied, so vehiclePlateNumber stays null.
     */
    public CarrierBaseModel(SuggestedCarrierModel suggestedCarrierModel) {
        this.key = suggestedCarrierModel.getKey();
        this.fullName = suggestedCarrierModel.getFullName();
        this.mobileNumber = suggestedCarrierModel.getMobileNumber();
        this.vehicleType = suggestedCarrierModel.getVehicleType();
    }


    public static final Creator<CarrierBaseModel> CREATOR = new Creator<CarrierBaseModel>() {
        @Override
        public CarrierBaseModel createFromParcel(Parcel in) {
            return new CarrierBaseModel(in);
        }

        @Override
        public CarrierBaseModel[] newArray(int size) {
            return new CarrierBaseModel[size];
        }
    };

    /**
     * Field order here must match writeToParcel: three strings, the vehicle type parcelable, then
     * the plate number.
     */
    protected CarrierBaseModel(Parcel in) {
        this.key = in.readString();
        this.fullName = in.readString();
        this.mobileNumber = in.readString();
        this.vehicleType = in.readParcelable(BaseModel.class.getClassLoader());
        this.vehiclePlateNumber = in.readString();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public BaseModel getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(BaseModel vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehiclePlateNumber() {
        return vehiclePlateNumber;
    }

    public void setVehiclePlateNumber(String vehiclePlateNumber) {
        this.vehiclePlateNumber = vehiclePlateNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.fullName);
        dest.writeString(this.mobileNumber);
        dest.writeParcelable(this.vehicleType, flags);
        dest.writeString(this.vehiclePlateNumber);
    }


    /**
     * Returns the index of the first element whose key equals the given one ignoring case, or -1
     * when none matches or the list is empty. For keys ["k1", "K2"], searching "k2" returns 1. A
     * null key argument never matches, because equalsIgnoreCase returns false for null.
     */
    static int searchInCarriersBaseListByKey(String key, ArrayList<CarrierBaseModel> carrierBaseModels) {
        for (int i = 0; i < carrierBaseModels.size(); i++) {
            if (carrierBaseModels.get(i).getKey().equalsIgnoreCase(key)) {
                return i;
            }
        }
        return -1;
    }
}
