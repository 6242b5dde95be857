/*
 * Maps address types to fixed value strings and to display resources: a name string, an icon
 * string and an icon colour per type. findByValue turns a stored value back into a constant. The
 * Parcelable implementation passes a constant between components by its ordinal.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.base_module.R;

public enum EnumAddressType implements Parcelable {
    GateIn("at60569c5666598912"),
    GateOut("at5653aca168c6b200"),
    Pickup("at4c56e7469e809bd1"),
    Destination("at45d2608724da970c"),
    Depot("at8cd2426724daa428"),
    CrossBorders("at5938594a94c92153");

    /**
     * The identifier findByValue compares against, ignoring case.
     */
    public final String value;

    EnumAddressType(String value) {
        this.value = value;
    }

    /**
     * Unknown or null input falls back to GateIn, so the result is never null.
     */
    public static EnumAddressType findByValue(String value) {
        for (EnumAddressType en : values()) {
            if (en.value.equalsIgnoreCase(value))
                return en;
        }
        return GateIn;
    }

    /**
     * addressType must not be null, since switching on a null enum throws. The six current
     * constants never reach the default 0.
     */
    public static int getAddressTypeNameResource(EnumAddressType addressType) {
        switch (addressType) {
            case GateIn:
                return R.string.status_gate_in;
            case GateOut:
                return R.string.status_gate_out;
            case Pickup:
                return R.string.status_pickup;
            case Destination:
                return R.string.status_destination;
            case Depot:
                return R.string.status_depot;
            case CrossBorders:
                return R.string.cross_border;
            default:
                return 0;
        }
    }

    /**
     * Pickup, Destination and Depot share one icon; the value is a string resource id, not a
     * drawable.
     */
    public static int getAddressTypeIcon(EnumAddressType addressType) {
        switch (addressType) {
            case GateIn:
                return R.string.fa_arrow_up;
            case GateOut:
                return R.string.fa_arrow_down;
            case Pickup:
                return R.string.fa_location;
            case Destination:
                return R.string.fa_location;
            case Depot:
                return R.string.fa_location;
            case CrossBorders:
                return R.string.fa_cross_borders_address;
            default:
                return 0;
        }
    }

    /**
     * GateIn and GateOut share blue, Pickup and Depot orange, Destination and CrossBorders grey.
     */
    public static int getAddrressTypeIconColor(EnumAddressType addressType) {
        switch (addressType) {
            case GateIn:
                return R.color.blue;
            case GateOut:
                return R.color.blue;
            case Pickup:
                return R.color.orange;
            case Destination:
                return R.color.grey_5a;
            case Depot:
                return R.color.orange;
            case CrossBorders:
                return R.color.grey_5a;
            default:
                return 0;
        }
    }

    /**
     * Reads the ordinal written by writeToParcel. Reordering or inserting constants changes what
     * already-parcelled data decodes to, and an out-of-range index throws.
     */
    public static final Parcelable.Creator<EnumAddressType> CREATOR
            = new Parcelable.Creator<EnumAddressType>() {
        public EnumAddressType createFromParcel(Parcel in) {
            return EnumAddressType.values()[in.readInt()];
        }

        public EnumAddressType[] newArray(int size) {
            return new EnumAddressType[size];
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
