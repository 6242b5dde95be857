/*
 * Keeps a one-month window, startPeriodDate to endPeriodDate, inside a loan's term and asks the
 * repository for the loan's details within that window. calculateDefaultPeriods places the window
 * around today, clamped to the loan's start or end, while calculatePeriods shifts it one month
 * back or forward. The two enabled checks tell whether one more shift stays inside the term. The
 * window is mutable state shared by these methods, so it must be set before getLoanDetails formats
 * it into a request.
 */
package com.evdezo.tcash.ui.loan_details

import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.tcash.R
import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.ui.loan_details.remote.LoanDetailsRequest
import org.joda.time.DateTime
import java.util.Calendar
import java.util.Date

class LoanDetailsUseCase(private val loanDetailsRepository: LoanDetailsRepository) {
    /**
     * Both dates are null until a period is calculated; after that, every shift keeps the end
     * exactly one month after the start.
     */
    var startPeriodDate: Date? = null
    var endPeriodDate: Date? = null
    val enumLocal: EnumLocale
        get() = loanDetailsRepository.enumLocale
    val accountKey: String
        get() = loanDetailsRepository.accountKey

    /**
     * For example, with a window of 1 Mar to 1 Apr and a loan starting 15 Feb, 1 Feb is before 15
     * Feb, so this returns false.
     */
    suspend fun isPreviousPeriodEnabled(loanModel: LoanModel): Boolean {
        val previousMonthDate = addMonths(startPeriodDate, -1)
        return !previousMonthDate.before(loanModel.startDate)
    }

    suspend fun isNextPeriodEnabled(loanModel: LoanModel): Boolean {
        val nextEndDate = addMonths(endPeriodDate, 1)
        return !nextEndDate.after(loanModel.endDate)
    }

    suspend fun calculatePeriods(loanModel: LoanModel, isGettingNextPeriod: Boolean, isCalculatingDefaultPeriods: Boolean = false) {
        if (isGettingNextPeriod) {
            startPeriodDate = endPeriodDate
            endPeriodDate = addMonths(startPeriodDate, 1)
        } else {
            endPeriodDate = startPeriodDate
            startPeriodDate = addMonths(endPeriodDate, -1)
        }
        // When set, the shifted window is checked again against today, which makes the forward
        // shift repeat.
        if (isCalculatingDefaultPeriods) {
            calculateDefaultPeriods(loanModel)
        }
    }

    suspend fun calculateDefaultPeriods(loanModel: LoanModel) {
        if (startPeriodDate == null || endPeriodDate == null) {
            startPeriodDate = loanModel.startDate
            endPeriodDate = addMonths(startPeriodDate, 1)
        }
        val currentDate = Calendar.getInstance().time
        // Today before the loan pins the window to the loan's first month, and today after the
        // loan pins it to the last month.
        when {
            currentDate.before(loanModel.startDate) -> {
                startPeriodDate = loanModel.startDate
                endPeriodDate = addMonths(startPeriodDate, 1)
            }
            currentDate.after(loanModel.endDate) -> {
                endPeriodDate = loanModel.endDate
                startPeriodDate = addMonths(endPeriodDate, -1)
            }
            // Move forward month by month until the period contains the current date
            !currentDate.after(startPeriodDate) || !currentDate.before(endPeriodDate) ->
                calculatePeriods(loanModel, true, true)
        }
    }

    /**
     * Joda treats a null date as the current time.
     */
    private fun addMonths(currentDate: Date?, addedValue: Int): Date {
        return DateTime(currentDate).plusMonths(addedValue).toDate()
    }

    val currencyResource: Int
        get() {
            val country = loanDetailsRepository.country
            return when (country) {
                EnumCountry.Egypt -> R.string.currency_egypt
                EnumCountry.Saudi -> R.string.currency_saudi
                EnumCountry.Pakistan -> R.string.currency_pakistan
                else -> R.string.currency_egypt
            }
        }

    suspend fun getLoanDetails(loanModel: LoanModel): LoanModel {
        val loanDetailsRequestList = listOf(
                LoanDetailsRequest(loanModel.key, UtilitiesDates.formatDateTimeForRequest(startPeriodDate), UtilitiesDates.formatDateTimeForRequest(endPeriodDate)))
        // Takes the first element; an empty list, as returned on network failure, keeps the given loan.
        return loanDetailsRepository.getLoanDetails(loanDetailsRequestList).firstOrNull() ?: loanModel
    }

    /**
     * The button is enabled only while racePace is below 1.0.
     */
    fun enableMoreLoadsButton(loanModel: LoanModel): Boolean {
        return loanModel.racePace < 1.0
    }
}
