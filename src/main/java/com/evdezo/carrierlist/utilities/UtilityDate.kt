/*
 * Reformats a last-seen timestamp string for display in a given locale.
 */
package com.evdezo.carrierlist.utilities

import com.evdezo.base_module.utilities.enums.EnumLocale

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UtilityDate {

    fun getCarrierLastSeenDate(lastSeen: String, locale: EnumLocale): String {
        val sourceFormat: SimpleDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss",
            Locale.US
        )
        var date: Date? = null
        try {
            // On a parse failure, date stays null and the raw string is returned below.
            date = sourceFormat.parse(lastSeen)
        } catch (p: ParseException) {
            p.printStackTrace()
        }
        val destDateFormat = SimpleDateFormat(
            "d MMM  K:mm a", Locale(locale.value)
        )
        // An input ending in T14:07:00 shows 2:07 PM, because K counts hours 0 to 11. The double
        // space in the pattern appears as-is in the output.
        return date?.let { destDateFormat.format(it) } ?: lastSeen
    }

}
