/*
 * Validates a wallet date range and passes it, with carrier keys and a payment time, to the
 * payment history repository to fetch transactions or an export file path. It also supplies a
 * timestamp for naming that file. Callers run prepareSelectedRange first and hand its returned
 * Pair to the other calls, so every range that reaches the repository has passed the three-month
 * check.
 */
package com.evdezo.wallet

import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.wallet.enums.EnumPaymentTime
import com.evdezo.wallet.v1.PaymentHistoryRepository
import org.joda.time.LocalDate

class WalletUseCase(private val repository: PaymentHistoryRepository) {

    fun prepareSelectedRange(
        fromDate: LocalDate = LocalDate(),
        toDate: LocalDate = LocalDate()
    ): Pair<LocalDate, LocalDate> {
        // Rejects a toDate more than three months past fromDate: from Jan 10, Apr 10 passes but
        // Apr 11 throws. A toDate earlier than fromDate is not rejected here.
        if (toDate.isAfter(fromDate.plusMonths(3)))
            throw MaximumPeriodRangeExceededWalletException("max range should be 3 month")
        return Pair(fromDate, toDate)
    }

    suspend fun getWalletTransactions(
        selectedRange: Pair<LocalDate, LocalDate>,
        filteredCarriersKeysList: ArrayList<String> = arrayListOf(),
        paymentTime: EnumPaymentTime
    ): WalletResponse {
        // Unpacks the Pair so the repository receives separate start and end dates, along with the
        // carrier filter and payment time.
        return getTransactionsForRange(
            fromDate = selectedRange.first,
            toDate = selectedRange.second,
            filteredCarriersKeysList,
            paymentTime
        )
    }

    private suspend fun getTransactionsForRange(
        fromDate: LocalDate,
        toDate: LocalDate,
        filteredCarriersKeysList: ArrayList<String> = arrayListOf(),
        paymentTime: EnumPaymentTime
    ): WalletResponse {
        return repository.getWalletTransactions(fromDate, toDate, filteredCarriersKeysList, paymentTime)
    }

    fun requestPaymentsFilePath(
        selectedRange: Pair<LocalDate, LocalDate>,
        filteredCarriersKeysList: ArrayList<String> = arrayListOf()
    ): String {
        return repository.requestPaymentsFilePath(
            selectedRange.first, selectedRange.second, filteredCarriersKeysList
        )
    }

    fun getPaymentsFileNameDate(): String {
        // Only a timestamp is returned here; the caller pairs it with the file path.
        return UtilitiesDates.getCurrentTimestampForAccountStatement()
    }
}
