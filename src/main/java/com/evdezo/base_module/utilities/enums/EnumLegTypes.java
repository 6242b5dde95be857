/*
 * Maps leg types to fixed value strings. findByValue ignores case and returns Direct for unknown
 * or null input. Parceling writes the ordinal, so constant order must stay fixed.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumLegTypes implements Parcelable {
    Shuttle("lt50731c5666598943"),
    Trip("l70742c5666598965"),
    Direct("lt30436c56665989175");

    public final String value;

    EnumLegTypes(String value) {
        this.value = value;
    }

    public static EnumLegTypes findByValue(String value) {
        for (EnumLegTypes el : values()) {
            if (el.value.equalsIgnoreCase(value))
                return el;
        }
        return Direct;
    }

    public static final Parcelable.Creator<EnumLegTypes> CREATOR
            = new Parcelable.Creator<EnumLegTypes>() {
        public EnumLegTypes createFromParcel(Parcel in) {
            // An index outside the three constants throws.
            return EnumLegTypes.values()[in.readInt()];
        }

        public EnumLegTypes[] newArray(int size) {
            return new EnumLegTypes[size];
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
