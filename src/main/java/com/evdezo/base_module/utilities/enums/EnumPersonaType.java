/*
 * Three persona constants with no data of their own. A Parcel carries only the ordinal, so CARRIER
 * is 0, PARTNER 1 and GUEST 2, and reordering them changes what createFromParcel returns.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Who the signed-in user acts as; the Parcel form is the ordinal.
 */
public enum EnumPersonaType implements Parcelable {
    CARRIER, PARTNER, GUEST;

    public static final Parcelable.Creator<EnumPersonaType> CREATOR = new Parcelable.Creator<EnumPersonaType>() {
        public EnumPersonaType createFromParcel(Parcel in) {
            // Indexes values() with the stored int.
            return EnumPersonaType.values()[in.readInt()];
        }

        public EnumPersonaType[] newArray(int size) {
            return new EnumPersonaType[size];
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
