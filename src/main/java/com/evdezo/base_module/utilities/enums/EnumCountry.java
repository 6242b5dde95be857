/*
 * Lists supported countries with a two-letter code and works out a country from a mobile number,
 * either by full pattern or by prefix while typing. Every lookup falls back to Egypt. It also
 * supplies a name resource, a mobile regex and a fixed key per country, and parcels by ordinal.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdezo.base_module.R;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesText;

public enum EnumCountry implements Parcelable {
    Egypt("eg"),
    Saudi("sa"),
    Pakistan("pk");

    public final String value;

    EnumCountry(String value) {
        this.value = value;
    }

    /**
     * Case-sensitive, so "SA" does not match Saudi and yields Egypt.
     */
    public static EnumCountry findByValue(String value) {
        for (EnumCountry el : values()) {
            if (el.value.equals(value))
                return el;
        }
        // default country
        return Egypt;
    }

    /**
     * Order matters: an Egyptian number such as 01012345678 also fits the eleven-digit Pakistani
     * alternative, so Egypt is tested first. These patterns must stay in step with getMobileRegex.
     */
    public static EnumCountry getCountry(String mobile) {
        if (UtilitiesText.isValidRegex(mobile, "^(010|011|012|015)[0-9]{8}$"))
            return Egypt;
        else if (UtilitiesText.isValidRegex(mobile, "^(05)[0-9]{8}$"))
            return Saudi;
        else if (UtilitiesText.isValidRegex(mobile, "^-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$"))
            return Pakistan;

        // default
        return Egypt;
    }

    public static EnumCountry getDefaultCountry() {
        return Egypt;
    }

    public static int getCountryResource(EnumCountry country) {
        // Egypt's resource is the fallback for a constant without a case.
        int res = R.string.egypt;
        switch (country) {
            case Egypt:
                res = R.string.egypt;
                break;
            case Saudi:
                res = R.string.saudi;
                break;
            case Pakistan:
                res = R.string.pakistan;
                break;
        }
        return res;
    }

    public static String getMobileRegex(EnumCountry country) {
        String regex;
        switch (country) {
            case Saudi:
                regex = "^(05)[0-9]{8}$";
                break;
            case Pakistan:
                regex = "^-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$";
                break;
            case Egypt:
            default:
                regex = "^(010|011|012|015)[0-9]{8}$";
        }
        return regex;
    }

    /**
     * Guesses the country from the prefix of a mobile number as typed.
     */
    public static EnumCountry getCountryFromMobileEditText(String mobile) {
        // Checks prefixes only, so partial input works: "0300" gives Pakistan, while "01" or an
        // empty string falls back to Egypt. mobile must not be null.
        if (mobile.startsWith("010") || mobile.startsWith("011") || mobile.startsWith("012") || mobile.startsWith("015"))
            return Egypt;
        else if (mobile.startsWith("05"))
            return Saudi;
        else if (mobile.startsWith("03") || mobile.startsWith("33"))
            return Pakistan;

        return Egypt;
    }

    // partner keys per country
    public String getEvdezoPartnerKey() {
        // No current constant reaches the empty default.
        switch (this) {
            case Egypt:
                return "accb2336918e6d916c2";
            case Saudi:
                return "acc221940e4d3e6cd95";
            case Pakistan:
                return "accd245ec53f431abae";
            default:
                return "";
        }
    }

    /**
     * Decodes the ordinal, so constant order is part of the parcel format.
     */
    public static final Parcelable.Creator<EnumCountry> CREATOR
            = new Parcelable.Creator<EnumCountry>() {
        public EnumCountry createFromParcel(Parcel in) {
            return EnumCountry.values()[in.readInt()];
        }

        public EnumCountry[] newArray(int size) {
            return new EnumCountry[size];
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
