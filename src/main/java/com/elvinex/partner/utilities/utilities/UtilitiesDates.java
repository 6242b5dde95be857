package com.elvinex.partner.utilities.utilities;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;

/**
 * Date helpers of the app; parsing follows the shared base_module format.
 */
public class UtilitiesDates {

    public static Date convertStringToDefaultDate(String date) {
        return com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates.convertStringToDefaultDate(date);
    }

    /**
     * Date and time in the device's own style, e.g. "Mar 5, 2024, 3:40 PM"; empty for no date.
     */
    public static String getFormattedDate(Context context, Date date) {
        if (date == null) {
            return "";
        }
        // FORMAT_SHOW_YEAR shows the year even for dates in the current year; order and 12- or
        // 24-hour time follow the device settings.
        return DateUtils.formatDateTime(context, date.getTime(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_MONTH);
    }
}
