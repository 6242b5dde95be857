/*
 * Moshi adapter converting Date values to and from strings in the UtilitiesDates default date
 * format.
 */
package com.evdezo.tcash.enums.moshi_adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import java.util.Date

class DateFormatAdapter {
    /**
     * Both methods lock this adapter instance, so calls on one instance never overlap.
     */
    @ToJson
    @Synchronized
    fun dateToJson(date: Date): String {
        return UtilitiesDates.getDefaultDateFormat().format(date)
    }

    @FromJson
    @Synchronized
    fun dateToJson(dateString: String): Date? {
        return UtilitiesDates.getDefaultDateFormat().parse(dateString)
    }
}
