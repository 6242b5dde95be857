/*
 * Maps transaction types to fixed value strings, a label resource and a plain label. A constant
 * can be recovered from a value string, an integer code or a parcel ordinal, and these three
 * encodings differ.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.base_module.R;

public enum EnumTransactionType implements Parcelable {

    Domestic("tt6a4151435418c5ae"),
    Import("tt5f84c5bcf7730bfa394"),
    Export("tt7269f3a39fe8edc6"),
    CrossBorder("tt7b5804195857a590");


    public final String value;

    EnumTransactionType(String value) {
        this.value = value;
    }

    /**
     * Case-insensitive; unknown or null input falls back to Domestic.
     */
    public static EnumTransactionType findByValue(String value) {
        for (EnumTransactionType en : values()) {
            if (en.value.equalsIgnoreCase(value))
                return en;
        }
        return Domestic;
    }

    public static final Parcelable.Creator<EnumTransactionType> CREATOR = new Parcelable.Creator<EnumTransactionType>() {
        public EnumTransactionType createFromParcel(Parcel in) {
            // Uses the ordinal, where Import is 1, which is not the code fromXmlEnumValue reads.
            return EnumTransactionType.values()[in.readInt()];
        }

        public EnumTransactionType[] newArray(int size) {
            return new EnumTransactionType[size];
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

    public int getTextStringRes() {
        switch (this) {
            case Domestic:
                return R.string.text_load_type_domestic;
            case Import:
                return R.string.text_load_type_import;
            case Export:
                return R.string.text_load_type_export;
            case CrossBorder:
                return R.string.text_load_type_cross_borders;
        }
        // Reached by no current constant; needed because the switch has no default.
        return 0;
    }

    public static String getEnumTransactionTypeString(EnumTransactionType enumTransactionType) {
        String value;
        switch (enumTransactionType) {
            case Domestic:
                value = "Domestic";
                break;
            case Import:
                value = "Import";
                break;
            case Export:
                value = "Export";
                break;
            case CrossBorder:
                // Differs from the constant name, so this label cannot be passed back through
                // valueOf.
                value = "Cross Borders";
                break;
            default:
                value = "";
        }
        return value;
    }

    /**
     * Codes 0, 1 and 3 map to Import, Export and CrossBorder; 2 and any other value give Domestic.
     * Example: Import's ordinal is 1, but fromXmlEnumValue(1) returns Export.
     */
    public static EnumTransactionType fromXmlEnumValue(int enumInt) {
        switch (enumInt) {
            case 0:
                return Import;
            case 1:
                return Export;
            case 3:
                return CrossBorder;
            default:
                return Domestic;
        }
    }
}
