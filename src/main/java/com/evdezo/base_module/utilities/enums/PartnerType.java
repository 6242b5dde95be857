/*
 * Four tiers with no data of their own. A Parcel holds only the ordinal, PRIME 0 through UNKNOWN
 * 3, so the declaration order must stay fixed. UNKNOWN is an ordinary constant, and nothing in
 * this enum picks it by default.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Partner tiers, told apart by the shippers assigned to the partner (see UserTypeHelper).
 */
public enum PartnerType implements Parcelable {
    PRIME, TSPOT, FP, UNKNOWN;

    public static final Parcelable.Creator<PartnerType> CREATOR = new Parcelable.Creator<PartnerType>() {
        public PartnerType createFromParcel(Parcel in) {
            return PartnerType.values()[in.readInt()];
        }

        public PartnerType[] newArray(int size) {
            return new PartnerType[size];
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
