package com.evdezo.base_module.utilities.utilities_helper;

import com.evdezo.base_module.utilities.enums.EnumLocale;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date conversions between the server's form ("yyyy-MM-dd'T'HH:mm:ss", English digits), the date
 * fields ("dd/MM/yyyy") and the texts shown in the user's language. Unparsable or null input gives
 * null (or "" where a text is shown).
 */
public class UtilitiesDates {
    /**
     * Always used with Locale.ENGLISH, so the server gets Latin digits whatever the user's
     * language.
     */
    private static final String DEFAULT_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String DATE_FIELD_FORMAT = "dd/MM/yyyy";
    private static final String DASHBOARD_FORMAT = "yyyy-MM-dd";
    private static final String DATE_WITH_MONTH_FORMAT = "dd MMMM yyyy";

    /**
     * A new instance on each call, since SimpleDateFormat is not thread-safe and none is shared.
     */
    public static SimpleDateFormat getDefaultDateFormat() {
        return new SimpleDateFormat(DEFAULT_FORMAT, Locale.ENGLISH);
    }

    private static Locale locale(EnumLocale enumLocale) {
        // A null locale falls back to the app's default language.
        return EnumLocale.getSystemLocaleLocale(enumLocale == null ? EnumLocale.getDefaultLanguage() : enumLocale);
    }

    /**
     * Null or unparsable text gives null, never an exception. Parsing reads from the start and
     * ignores trailing text, which is why a trailing "Z" is accepted.
     */
    private static Date parse(String value, String pattern, Locale locale) {
        if (value == null)
            return null;
        try {
            return new SimpleDateFormat(pattern, locale).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A null date gives "" rather than null, so shown texts need no null check.
     */
    private static String format(Date date, String pattern, Locale locale) {
        return date == null ? "" : new SimpleDateFormat(pattern, locale).format(date);
    }

    /**
     * Reads a server date such as "2020-01-01T00:00:00Z" (anything after the seconds is ignored).
     */
    public static Date convertStringToDefaultDate(String date) {
        return parse(date, DEFAULT_FORMAT, Locale.ENGLISH);
    }

    /**
     * A date field's text ("dd/MM/yyyy") in the server's form, at midnight.
     */
    public static String convertStringDateOnlyToDefaultDate(String date) {
        // "05/03/2024" becomes "2024-03-05T00:00:00"; unparsable text gives null.
        Date parsed = parse(date, DATE_FIELD_FORMAT, Locale.ENGLISH);
        return parsed == null ? null : getDefaultDateFormat().format(parsed);
    }

    public static String getFormattedDateForDateField(Date date) {
        return format(date, DATE_FIELD_FORMAT, Locale.ENGLISH);
    }

    public static String formatDateTimeForRequest(Date date) {
        // Unlike format(), a null date gives null here, not "".
        return date == null ? null : getDefaultDateFormat().format(date);
    }

    public static String getCurrentTimestamp() {
        return getDefaultDateFormat().format(new Date());
    }

    /**
     * Used in the names of saved account statements, so it holds no separators a file name can't.
     */
    public static String getCurrentTimestampForAccountStatement() {
        // e.g. "20240305_143000": digits and an underscore only.
        return format(new Date(), "yyyyMMdd_HHmmss", Locale.ENGLISH);
    }

    /**
     * "yyyy-MM-dd" in the user's language (Arabic digits for Arabic).
     */
    public static String formatDateForDashboard(Date date, EnumLocale enumLocale) {
        return format(date, DASHBOARD_FORMAT, locale(enumLocale));
    }

    /**
     * Turns a date from formatDateForDashboard back into English digits for the server.
     */
    public static String convertDateToEnglish(String date, EnumLocale enumLocale) {
        // Parsed in the user's locale because formatDateForDashboard wrote that locale's digits.
        // Unparsable text comes back unchanged.
        Date parsed = parse(date, DASHBOARD_FORMAT, locale(enumLocale));
        return parsed == null ? date : format(parsed, DASHBOARD_FORMAT, Locale.ENGLISH);
    }

    /**
     * A chart label ("05 Mar") for a server day such as "2024-03-05" or "2024-03-05T00:00:00".
     */
    public static String convertDateMonthForDashboard(String date, EnumLocale enumLocale) {
        // The full server form is tried first. It fails on a bare "2024-03-05" because the time is
        // missing, so the day-only form is tried next.
        Date parsed = convertStringToDefaultDate(date);
        if (parsed == null)
            parsed = parse(date, DASHBOARD_FORMAT, Locale.ENGLISH);
        return parsed == null ? date : format(parsed, "dd MMM", locale(enumLocale));
    }

    /**
     * A server date and time as shown to the user ("05/03/2024 02:30 PM"); unparsable text is
     * returned as it is.
     */
    public static String convertDateTime(String dateTime) {
        Date parsed = convertStringToDefaultDate(dateTime);
        // hh is the 12-hour clock, so 14:30 shows as "02:30 PM", always in English.
        return parsed == null ? dateTime : format(parsed, DATE_FIELD_FORMAT + " hh:mm a", Locale.ENGLISH);
    }

    /**
     * Rewrites an English date from one pattern into another, in the user's language.
     */
    public static String localizedDateFormatConverter(String date, String fromPattern, String toPattern, EnumLocale enumLocale) {
        // An unparsable or null date gives "", not the input.
        return format(parse(date, fromPattern, Locale.ENGLISH), toPattern, locale(enumLocale));
    }

    public static Long convertDateStringToLong(String date, String pattern) {
        Date parsed = parse(date, pattern, Locale.ENGLISH);
        // Milliseconds since the epoch, read in the device's time zone; null when unparsable.
        return parsed == null ? null : parsed.getTime();
    }

    public static String formatWalletDate(String date, EnumLocale enumLocale) {
        // A null or unparsable server date gives "".
        return format(convertStringToDefaultDate(date), DATE_WITH_MONTH_FORMAT, locale(enumLocale));
    }

    public static String formatDateToDateWithMonth(Date date, EnumLocale enumLocale) {
        return format(date, DATE_WITH_MONTH_FORMAT, locale(enumLocale));
    }

    public static String formatTime(Date date, EnumLocale enumLocale) {
        return format(date, "hh:mm a", locale(enumLocale));
    }

    /**
     * The short weekday name ("Mon") in the user's language.
     */
    public static String getDayOfWeekFromDate(Date date, EnumLocale enumLocale) {
        return format(date, "EEE", locale(enumLocale));
    }
}
