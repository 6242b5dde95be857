/*
 * Keeps wallet screen state in StateFlows and drives loads through WalletUseCase. A load first
 * records the requested range and sets a loading state. It then validates the range in
 * viewModelScope, stores the accepted dates and fetches transactions. Finally it writes either the
 * payload with empty-state flags or the caught error. A cache reload replays the last requested
 * range. File export is a separate cold Flow that emits the file path with a name timestamp.
 */
package com.evdezo.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdezo.wallet.enums.EnumPaymentTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.joda.time.LocalDate

class WalletViewModel(private val walletUseCase: WalletUseCase) : ViewModel() {

    private val viewStateImpl:
        MutableStateFlow<WalletViewState> = MutableStateFlow(WalletViewState())
    val viewState: StateFlow<WalletViewState> = viewStateImpl

    private val dateRangeImpl:
        MutableStateFlow<Pair<LocalDate, LocalDate>> = MutableStateFlow(Pair(LocalDate(), LocalDate()))
    /**
     * Updated before validation, so it can hold a range that prepareSelectedRange later rejects.
     */
    var dateRange: StateFlow<Pair<LocalDate, LocalDate>> = dateRangeImpl

    /**
     * Together with toDate, this is set only after the range passes validation, so it lags behind
     * dateRange when validation fails.
     */
    var fromDate = LocalDate()

    var toDate = LocalDate()

    fun getWalletTransactions(
        fromDate: LocalDate,
        toDate: LocalDate,
        filteredCarriersKeysList: ArrayList<String> = arrayListOf(),
        paymentTime: EnumPaymentTime
    ) {
        // Stored before the coroutine validates it, so getWalletTransactionsCache replays this
        // range even if it was rejected.
        dateRangeImpl.value = Pair(fromDate, toDate)
        viewStateImpl.value = viewStateImpl.value.copy(
            isLoading = true,
            error = null,
            isEmptyStateShouldShown = false,
            isEmptyFilterStateShouldShown = false,
        )
        viewModelScope.launch {
            // Only WalletException is caught here; any other exception from validation or the
            // fetch escapes the coroutine.
            try {
                val dateRange = walletUseCase.prepareSelectedRange(
                    fromDate,
                    toDate
                )
                viewStateImpl.value = viewStateImpl.value.copy(
                    selectedDates = dateRange
                )
                this@WalletViewModel.fromDate = dateRange.first
                this@WalletViewModel.toDate = dateRange.second
                val response = walletUseCase.getWalletTransactions(
                    dateRange, filteredCarriersKeysList, paymentTime
                )
                // Of the two empty flags, at most one is set. No shipments with no carrier filter
                // gives the general empty state, and no shipments with filters gives the filtered
                // empty state.
                viewStateImpl.value = viewStateImpl.value.copy(
                    isLoading = false,
                    isSuccess = true,
                    error = null,
                    isEmptyStateShouldShown = response.shipments.isEmpty() &&
                            filteredCarriersKeysList.size == 0,
                    isEmptyFilterStateShouldShown = response.shipments.isEmpty() &&
                            filteredCarriersKeysList.size != 0,
                    payLoad = WalletPayLoad(
                        totalEarnings = response.totalEarnings,
                        shipments = response.shipments,
                    )
                )
            } catch (e: WalletException) {
                // Both flags read the previous payload's shipments, because payLoad is replaced
                // with "0" and an empty list only in this same copy.
                viewStateImpl.value = viewStateImpl.value.copy(
                    isLoading = false,
                    isSuccess = false,
                    error = e,
                    isEmptyStateShouldShown = viewStateImpl.value.payLoad.shipments.isEmpty() &&
                            filteredCarriersKeysList.size != 0,
                    isEmptyFilterStateShouldShown = viewStateImpl.value.payLoad.shipments.isEmpty() &&
                            filteredCarriersKeysList.size != 0,
                    payLoad = WalletPayLoad("0", emptyList())
                )
            }
        }
    }

    fun requestPaymentsFilePath(
        fromDate: LocalDate,
        toDate: LocalDate,
        filteredCarriersKeysList: ArrayList<String> = arrayListOf()
    ): Flow<Pair<String, String>> = flow {
        // Runs only when the Flow is collected. On any failure the exception is printed and
        // nothing is emitted, so the collector gets no value.
        try {
            val dateRange = walletUseCase.prepareSelectedRange(
                fromDate,
                toDate
            )
            val filePath = walletUseCase.requestPaymentsFilePath(
                dateRange, filteredCarriersKeysList
            )
            // The first value is the repository file path, and the second is the timestamp used to
            // name the file.
            val stateValue = Pair(filePath, walletUseCase.getPaymentsFileNameDate())
            emit(stateValue)
        } catch (e: Exception) {
            println(e.toString())
        }
    }

    fun getWalletTransactionsCache(
        filteredCarriersKeysList: ArrayList<String> = arrayListOf(),
        paymentTime: EnumPaymentTime
    ) {
        // The loading state is set here and then again inside getWalletTransactions.
        viewStateImpl.value = viewStateImpl.value.copy(
            isLoading = true,
            error = null,
            isEmptyStateShouldShown = false,
            isEmptyFilterStateShouldShown = false,
        )
        // Reuses the last requested range from dateRangeImpl, not the validated fromDate and
        // toDate fields.
        getWalletTransactions(dateRangeImpl.value.first, dateRangeImpl.value.second, filteredCarriersKeysList, paymentTime)
    }

}
