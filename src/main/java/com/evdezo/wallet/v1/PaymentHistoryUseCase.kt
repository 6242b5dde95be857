/*
 * Pages payment history one month at a time, using a 1-based index into the prepared date
 * intervals that starts at the last interval. Each call moves the index, picks which direction to
 * disable at either end, and formats the month label. It then fetches that interval's history and
 * falls back to an empty response on failure.
 */
package com.evdezo.wallet.v1

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.wallet.enums.EnumPaymentTime

class PaymentHistoryUseCase(
    private val repository: PaymentHistoryRepository,
    private val enumLocale: EnumLocale,
    private val prepareDateIntervalUseCase: PrepareDateIntervalUseCase
) {
    private lateinit var currentMonth: String
    private lateinit var disableMode: EnumPaymentHistoryState

    private var dateIntervalModelList = prepareDateIntervalUseCase.dateIntervalModelList
    private var currentMonthIndex = dateIntervalModelList.size

    suspend fun getPaymentHistory(enumPaymentHistoryState: EnumPaymentHistoryState): PaymentHistoryResponse {
        if (enumPaymentHistoryState == EnumPaymentHistoryState.NEXT)
            currentMonthIndex++
        else if (enumPaymentHistoryState == EnumPaymentHistoryState.BACK)
            currentMonthIndex--
        disableMode = when (currentMonthIndex) {
            dateIntervalModelList.size -> EnumPaymentHistoryState.NEXT
            1 -> EnumPaymentHistoryState.BACK
            else -> EnumPaymentHistoryState.NONE
        }
        if (currentMonthIndex in 1..dateIntervalModelList.size)
            currentMonth = prepareDateIntervalUseCase.formatDateForPaymentHistory(
                dateIntervalModelList[currentMonthIndex - 1].startDate,
                enumLocale
            )!!
        return try {
            repository.getPaymentHistory(
                dateIntervalModelList[currentMonthIndex - 1],
                EnumPaymentTime.HISTORY
            ).copy(currentMonth = currentMonth, disableMode = disableMode)
        } catch (e: Exception) {
            // Any repository exception yields "0" with an empty list, keeping the month label and
            // disable mode.
            PaymentHistoryResponse(currentMonth, "0", emptyList(), disableMode)
        }
    }
}
