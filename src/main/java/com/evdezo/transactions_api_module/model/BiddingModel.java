/*
 * Extends the carrier base with a bidding status and carries it between components as a
 * Parcelable. Its parcel layout is its own: key, full name, mobile number, then status. The
 * inherited vehicle type and plate number are not carried.
 */
package com.evdezo.transactions_api_module.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus;

public class BiddingModel extends CarrierBaseModel implements Parcelable {

    private EnumBiddingStatus status;

    public BiddingModel() {
    }

    /**
     * Copies only the identity fields; vehicle type, plate number and status stay null.
     */
    public BiddingModel(CarrierModel carrierModel) {
        this.key = carrierModel.getKey();
        this.fullName = carrierModel.getFullName();
        this.mobileNumber = carrierModel.getMobileNumber();
    }

    public EnumBiddingStatus getStatus() {
        return status;
    }

    public void setStatus(EnumBiddingStatus status) {
        this.status = status;
    }

    /**
     * Sets the status from its integer code through EnumBiddingStatus.findByValue.
     */
    public void setStatus(int biddingStatusValue) {
        this.status = EnumBiddingStatus.findByValue(biddingStatusValue);
    }

    public static final Creator<BiddingModel> CREATOR = new Creator<BiddingModel>() {
        @Override
        public BiddingModel createFromParcel(Parcel in) {
            return new BiddingModel(in);
        }

        @Override
        public BiddingModel[] newArray(int size) {
            return new BiddingModel[size];
        }
    };

    /**
     * Reads in the exact order writeToParcel writes. Changing one side without the other misaligns
     * every later field.
     */
    protected BiddingModel(Parcel in) {
        this.key = in.readString();
        this.fullName = in.readString();
        this.mobileNumber = in.readString();
        this.status = in.readParcelable(EnumBiddingStatus.class.getClassLoader());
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
        dest.writeParcelable(this.status, flags);
    }

}
