package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a carrier works: independent (IO) or under a freight partner (UNDER_FP); the Parcel form is the ordinal.
 */
public enum CarrierType implements Parcelable {
    IO, UNDER_FP, UNKNOWN;

    public static final Parcelable.Creator<CarrierType> CREATOR = new Parcelable.Creator<CarrierType>() {
        public CarrierType createFromParcel(Parcel in) {
            // An ordinal outside the constants throws, and reordering constants changes the
            // meaning of parcels already written.
            return CarrierType.values()[in.readInt()];
        }

        public CarrierType[] newArray(int size) {
            return new CarrierType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
