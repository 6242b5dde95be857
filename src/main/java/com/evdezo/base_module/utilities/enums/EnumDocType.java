/*
 * Each constant pairs the server's document type key with a string resource for its label and a
 * colour resource. findDocTypeByKey turns the server's text into a constant and falls back to
 * None, which reuses Other's label and colour, so an unknown document is shown like an "other"
 * one. A Parcel carries only the ordinal.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.base_module.R;

/**
 * Types of a transaction document, keyed by the server's document "type"; each has a label and a colour.
 */
public enum EnumDocType implements Parcelable {
    Pod("dt_pod", R.string.doc_type_pod, R.color.doc_type_pod),
    EvdezoReceipt("dt_receipt", R.string.doc_type_receipt, R.color.doc_type_receipt),
    Other("dt_other", R.string.doc_type_other, R.color.doc_type_other),
    None("", R.string.doc_type_other, R.color.doc_type_other);

    private final String key;
    private final int labelName;
    private final int colorResource;

    EnumDocType(String key, int labelName, int colorResource) {
        this.key = key;
        this.labelName = labelName;
        this.colorResource = colorResource;
    }

    public String getKey() {
        return key;
    }

    public int getLabelName() {
        return labelName;
    }

    public int getColorResource() {
        return colorResource;
    }

    /**
     * Case-insensitive; an unknown or null key gives None.
     */
    public static EnumDocType findDocTypeByKey(String key) {
        for (EnumDocType type : values()) {
            // The isEmpty test skips None inside the loop, so None comes only from the fallback
            // below; "DT_POD" still matches Pod because case is ignored.
            if (!type.key.isEmpty() && type.key.equalsIgnoreCase(key))
                return type;
        }
        return None;
    }

    public static final Parcelable.Creator<EnumDocType> CREATOR = new Parcelable.Creator<EnumDocType>() {
        public EnumDocType createFromParcel(Parcel in) {
            return EnumDocType.values()[in.readInt()];
        }

        public EnumDocType[] newArray(int size) {
            return new EnumDocType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The declaration order Pod, EvdezoReceipt, Other, None fixes these ints, so reordering
        // the constants changes what a parcel decodes to.
        dest.writeInt(ordinal());
    }
}
