/*
 * Maps the server's status text to a constant through findByKey. A Parcel carries only the
 * ordinal, so reordering the two constants would change which one a parcel decodes to.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Whether the platform operates in a country, keyed by the server's "status" value.
 */
public enum EnumCountryStatus implements Parcelable {
    Operational("operational"), NotOperational("notOperational");

    public final String key;

    EnumCountryStatus(String key) {
        this.key = key;
    }

    /**
     * Case-insensitive; an unknown or null key counts as not operational.
     */
    public static EnumCountryStatus findByKey(String key) {
        for (EnumCountryStatus status : values()) {
            // String.equalsIgnoreCase returns false for a null argument, so a null key reaches the
            // fallback instead of throwing; "OPERATIONAL" still matches Operational.
            if (status.key.equalsIgnoreCase(key))
                return status;
        }
        return NotOperational;
    }

    public static final Parcelable.Creator<EnumCountryStatus> CREATOR = new Parcelable.Creator<EnumCountryStatus>() {
        public EnumCountryStatus createFromParcel(Parcel in) {
            return EnumCountryStatus.values()[in.readInt()];
        }

        public EnumCountryStatus[] newArray(int size) {
            return new EnumCountryStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ordinal that createFromParcel uses as an index into values().
        dest.writeInt(ordinal());
    }
}
