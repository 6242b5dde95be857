package com.evdezo.wallet.v1

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.transactions_api_module.model.DateIntervalModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * PrepareDateIntervalUseCase - A UseCase class used to prepare a list from DateIntervalModel to
 * be used in network request
 */
class PrepareDateIntervalUseCase(
    earlyDate: Date,
    currentDate: Date
) {

    val dateIntervalModelList: List<DateIntervalModel>

    /**
     * private initialization of dateIntervalModelList field using {@link #getDatesIntervalBetweenTwoDates} method
     */
    init {
        val datesList = getDatesIntervalBetweenTwoDates(earlyDate, currentDate)
        dateIntervalModelList = prepareDatesListForRequest(datesList)
    }

    /**
     * prepareDatesListForRequest method
     *
     * @param datesList List of Pair of Date containing all date intervals ranging between two dates (2021-1-1, 2021-1-31)
     * @return List of DateIntervalModel objects
     */
    private fun prepareDatesListForRequest(datesList: List<Pair<Date, Date>>): List<DateIntervalModel> =
        datesList.map { dateIntervalModel ->
            val formattedMinDate =
                UtilitiesDates.formatDateTimeForRequest(dateIntervalModel.first)
            val formattedMaxDate =
                UtilitiesDates.formatDateTimeForRequest(dateIntervalModel.second)
            DateIntervalModel(formattedMinDate, formattedMaxDate)
        }

    /**
     * getDatesIntervalBetweenTwoDates method
     *
     * @param initialDate from which the date range starts
     * @param finalDate to which the date range ends
     *
     * @return List of Pair of Date containing all date intervals ranging between two dates
     */
    private fun getDatesIntervalBetweenTwoDates(initialDate: Date, finalDate: Date): List<Pair<Date, Date>> {
        val datesList = mutableListOf<Pair<Date, Date>>()

        val calendar = Calendar.getInstance()
        calendar.time = initialDate

        // The loop runs only while the cursor is strictly before finalDate, so equal or reversed
        // dates yield an empty list.
        while (calendar.time.before(finalDate)) {
            val minValue = calendar.time
            // Each interval ends on the last day of the cursor's month at the cursor's time of
            // day, for example Jan 15 gives Jan 31, and Feb 1 gives Feb 28 or 29.
            val monthEnd = Calendar.getInstance().apply {
                time = calendar.time
                set(
                    Calendar.DAY_OF_MONTH,
                    getActualMaximum(Calendar.DAY_OF_MONTH)
                )
            }

            val maxValue = monthEnd.time

            datesList.add(Pair(minValue, maxValue))
            // Moving to the first day before adding a month makes every later interval start on
            // the 1st, so only the first interval can start mid-month.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.add(Calendar.MONTH, 1)
        }

        return datesList
    }

    fun formatDateForPaymentHistory(currentDate: String, enumLocale: EnumLocale): String {
        val format = "yyyy-MM-dd'T'HH:mm:ss"
        val ft = SimpleDateFormat(format, Locale.US)

        // A string not matching the pattern gives null here, and the format call below then throws
        // a NullPointerException.
        val d: Date? = try {
            ft.parse(currentDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }

        // Month label such as "Jan 2021", written in the locale mapped from enumLocale.
        return SimpleDateFormat("MMM yyyy", EnumLocale.getSystemLocaleLocale(enumLocale)).format(d!!)
    }

}
