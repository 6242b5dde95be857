/*
 * Lists the app languages with their codes and converts them to Java Locale objects, list
 * positions and text direction. Fallbacks resolve to English in general, and to Arabic for apps
 * other than Shipper.
 */
package com.evdezo.base_module.utilities.enums;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public enum EnumLocale implements Parcelable {
    Arabic("ar"), Urdu("ur"), English("en");

    public final String value;

    EnumLocale(String value) {
        this.value = value;
    }

    /**
     * Exact, case-sensitive match, so "EN" or null gives the default, English.
     */
    public static EnumLocale findByValue(String value) {
        for (EnumLocale locale : values()) {
            if (locale.value.equals(value))
                return locale;
        }
        return getDefaultLanguage();
    }

    public static EnumLocale getDefaultLanguage() {
        return English;
    }

    /**
     * A null app and Shipper both give English; Carrier, Partner, Ops and GO all reach Arabic.
     */
    public static EnumLocale getDefaultLanguage(EnumAppName appName) {
        if (appName == null)
            return getDefaultLanguage();
        switch (appName) {
            case Shipper:
                return English;
            case Carrier:
            case Partner:
            case Ops:
            default:
                return Arabic;
        }
    }

    /**
     * English maps to Locale.US, which carries a country. Arabic and Urdu get language-only
     * locales. enumLocale must not be null.
     */
    public static Locale getSystemLocaleLocale(EnumLocale enumLocale) {
        Locale returnLocale = null;
        switch (enumLocale) {
            case Arabic:
                returnLocale = new Locale("ar");
                break;
            case Urdu:
                returnLocale = new Locale("ur");
                break;
            case English:
                returnLocale = Locale.US;
                break;
        }
        return returnLocale;
    }

    /**
     * Urdu and English share position 1, so a position alone cannot be mapped back to one locale.
     * Null yields -1.
     */
    public static int getPosition(EnumLocale enumLocale) {
        if (enumLocale != null) {
            int result;
            switch (enumLocale) {
                case Arabic:
                    result = 0;
                    break;
                case Urdu:
                case English:
                default:
                    result = 1;
                    break;
            }
            return result;
        }
        return -1;
    }

    /**
     * Only English is left-to-right; Arabic, Urdu and any constant added later count as
     * right-to-left.
     */
    public static boolean isRTL(EnumLocale enumLocale) {
        boolean isRTL;
        switch (enumLocale) {
            case English:
                isRTL = false;
                break;
            default:
                isRTL = true;
                break;
        }

        return isRTL;
    }

    public static final Parcelable.Creator<EnumLocale> CREATOR
            = new Parcelable.Creator<EnumLocale>() {
        public EnumLocale createFromParcel(Parcel in) {
            return EnumLocale.values()[in.readInt()];
        }

        public EnumLocale[] newArray(int size) {
            return new EnumLocale[size];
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
