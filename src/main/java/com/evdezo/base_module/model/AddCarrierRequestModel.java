/*
 * Bundles twelve fields describing a carrier (name, password, one-time code, mobile, plate number,
 * partner key, vehicle, area, city, accessories, default vehicle key and carrier type) and moves
 * them between Android components as a Parcelable. An instance starts empty and is filled through
 * setters. writeToParcel then flattens it, and CREATOR rebuilds it through the Parcel constructor.
 * Both sides walk one fixed field order, because the parcel holds values only, with no field
 * names.
 */
package com.evdezo.base_module.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.base_module.utilities.enums.CarrierType;

import java.util.ArrayList;

public class AddCarrierRequestModel implements Parcelable {
    private String name, password, otp, mobile, plateNumber, partnerKey;
    private CarrierType carrierType;
    private BaseModel vehicleModel;
    private BaseModel areaModel;
    private BaseModelWithList cityModel;
    private ArrayList<BaseModel> accessoriesList;
    private String defaultVehicleKey;

    /**
     * Leaves every field null; callers fill it through the setters before writing it to a Parcel.
     */
    public AddCarrierRequestModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or moving a
     * field on one side only shifts every later read onto the wrong data.
     */
    protected AddCarrierRequestModel(Parcel in) {
        name = in.readString();
        password = in.readString();
        otp = in.readString();
        mobile = in.readString();
        plateNumber = in.readString();
        partnerKey = in.readString();
        // A null written by writeParcelable reads back as null, so an unset vehicle, area or city
        // stays null after the round trip.
        vehicleModel = in.readParcelable(BaseModel.class.getClassLoader());
        areaModel = in.readParcelable(BaseModel.class.getClassLoader());
        cityModel = in.readParcelable(BaseModelWithList.class.getClassLoader());
        // Paired with writeTypedList, so a null list comes back null, while an empty list comes
        // back empty.
        accessoriesList = in.createTypedArrayList(BaseModel.CREATOR);
        defaultVehicleKey = in.readString();
        // Read last because writeToParcel writes it last, after the default vehicle key.
        carrierType = in.readParcelable(CarrierType.class.getClassLoader());
    }

    /**
     * Android looks this field up to rebuild instances and arrays from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<AddCarrierRequestModel> CREATOR = new Creator<AddCarrierRequestModel>() {
        @Override
        public AddCarrierRequestModel createFromParcel(Parcel in) {
            return new AddCarrierRequestModel(in);
        }

        @Override
        public AddCarrierRequestModel[] newArray(int size) {
            return new AddCarrierRequestModel[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPartnerKey() {
        return partnerKey;
    }

    public void setPartnerKey(String partnerKey) {
        this.partnerKey = partnerKey;
    }

    public BaseModel getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(BaseModel vehicleModel) {
        this.vehicleModel = vehicleModel;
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

    public String getDefaultVehicleKey() {
        return defaultVehicleKey;
    }

    public CarrierType getCarrierType() {
        return carrierType;
    }

    public void setCarrierType(CarrierType carrierType) {
        this.carrierType = carrierType;
    }

    public void setDefaultVehicleKey(String defaultVehicleKey) {
        this.defaultVehicleKey = defaultVehicleKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This sequence is the contract the Parcel constructor reads back; flags are passed on to the
     * nested Parcelables.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(password);
        dest.writeString(otp);
        dest.writeString(mobile);
        dest.writeString(plateNumber);
        dest.writeString(partnerKey);
        dest.writeParcelable(vehicleModel, flags);
        dest.writeParcelable(areaModel, flags);
        dest.writeParcelable(cityModel, flags);
        dest.writeTypedList(accessoriesList);
        dest.writeString(defaultVehicleKey);
        dest.writeParcelable(carrierType, flags);
    }
}
