/*
 * Lists five app identities, each with a fixed key string and a preference name that equals the
 * constant's name(). Every constant also owns a metadata Bundle. Enum constants are single
 * instances, so whatever is put into that Bundle is shared by every caller in the process.
 * getPersonaType reads that metadata for Carrier.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.base_module.model.CarrierMetadata;

public enum EnumAppName implements Parcelable {
    Carrier, Partner, Ops, GO,Shipper;
    /**
     * Mutable and not parcelled, so a constant read from a parcel sees only the metadata stored in
     * the receiving process.
     */
    private final Bundle metadata = new Bundle();

    public static String getAppKey(EnumAppName enumAppName) {
        switch (enumAppName) {
            case Carrier:
                return "sr903c81";
            case Partner:
                return "srt5a3bb";
            case Shipper:
                return "sr5d8224";
            case Ops:
                return "sr4c0360";
            case GO:
                return "sra26c9a";
            default:
                return "";
        }
    }

    public static String getPrefName(EnumAppName enumAppName) {
        switch (enumAppName) {
            case Carrier:
                return "Carrier";
            case Partner:
                return "Partner";
            case Shipper:
                return "Shipper";
            case Ops:
                return "Ops";
            case GO:
                return "GO";
            default:
                return "";
        }
    }

    public static final Creator<EnumAppName> CREATOR = new Creator<EnumAppName>() {
        @Override
        public EnumAppName createFromParcel(Parcel in) {
            return EnumAppName.values()[in.readInt()];
        }

        @Override
        public EnumAppName[] newArray(int size) {
            return new EnumAppName[size];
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

    public Bundle getMetadata() {
        return metadata;
    }

    /**
     * Returns the value only when metaDataType is exactly the stored object's class. Asking for a
     * supertype or interface of it yields null, as does a missing key.
     */
    public <T> T getMetadata(String metaDataKey, Class<T> metaDataType) {
        Object metaData = metadata.get(metaDataKey);
        if (metaData != null) {
            if (metaData.getClass().isAssignableFrom(metaDataType))
                return metaDataType.cast(metaData);
        }
        return null;
    }

    /**
     * Carrier takes the persona from CarrierMetadata stored under the literal key below, or
     * returns null if none is stored. Partner is fixed, and every other app returns null.
     */
    public EnumPersonaType getPersonaType() {
        if (this == Carrier) {
            CarrierMetadata carrierMetadata = getMetadata("com.evdezo.base_module.model.CarrierMetadata.KEY_CARRIER_METADATA", CarrierMetadata.class);
            if (carrierMetadata != null) {
                return carrierMetadata.getEnumPersonaType();
            }
        } else if (this == Partner) {
            return EnumPersonaType.PARTNER;
        }
        return null;
    }
}
