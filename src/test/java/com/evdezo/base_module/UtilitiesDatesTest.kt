/*
 * Checks three UtilitiesDates conversions: a date typed as day/month/year becomes the server's
 * date-time form, text that can't be parsed becomes null, and a dashboard date shown in Arabic
 * digits converts back to English digits.
 */
package com.evdezo.base_module

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Dates sent to the server are in its form with English digits, whatever the user's language. */
class UtilitiesDatesTest {
    @Test
    fun dateFieldAndDashboardDatesReachTheServerInItsForm() {
        // "05/03/2024" is read as day 5 of month 3, as the expected "2024-03-05" shows.
        assertEquals("2024-03-05T00:00:00", UtilitiesDates.convertStringDateOnlyToDefaultDate("05/03/2024"))
        assertNull(UtilitiesDates.convertStringDateOnlyToDefaultDate("not a date"))

        val date = UtilitiesDates.convertStringToDefaultDate("2024-03-05T10:20:30Z")
        val arabic = UtilitiesDates.formatDateForDashboard(date, EnumLocale.Arabic)
        assertEquals("٢٠٢٤-٠٣-٠٥", arabic)
        assertEquals("2024-03-05", UtilitiesDates.convertDateToEnglish(arabic, EnumLocale.Arabic))
    }
}
