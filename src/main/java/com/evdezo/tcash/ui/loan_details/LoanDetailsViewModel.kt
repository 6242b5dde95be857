/*
 * Holds the loan details screen state as LiveData and drives the use case. On creation it fills in
 * locale, currency and account key, computes the default period and loads the details. Each later
 * getPeriods call moves the period and reloads.
 */
package com.evdezo.tcash.ui.loan_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdezo.tcash.models.LoanModel
import kotlinx.coroutines.launch

class LoanDetailsViewModel(private val loanDetailsUseCase: LoanDetailsUseCase, private var loanModel: LoanModel) : ViewModel() {
    private val viewStateImpl: MutableLiveData<LoanDetailsViewState> = MutableLiveData()
    val viewState: LiveData<LoanDetailsViewState> = viewStateImpl
    private fun currentState(): LoanDetailsViewState? {
        return viewState.value
    }

    private fun getDefaults() {
        val enumLocal = loanDetailsUseCase.enumLocal
        val currencyResource = loanDetailsUseCase.currencyResource
        val accountKey = loanDetailsUseCase.accountKey
        // Every update copies the current state, so it does nothing if no state has been set yet.
        viewStateImpl.value = currentState()?.copy(enumLocale = enumLocal, currencyResource = currencyResource, accountKey = accountKey)
    }

    fun getPeriods(isGettingNextPeriod: Boolean = false, isCalculatingDefaultPeriods: Boolean = false) {
        viewModelScope.launch {
            if (isCalculatingDefaultPeriods) {
                loanDetailsUseCase.calculateDefaultPeriods(loanModel)
            } else {
                loanDetailsUseCase.calculatePeriods(loanModel, isGettingNextPeriod)
            }
            // The enabled flags are computed from the window just set by the calculation above.
            viewStateImpl.value = currentState()?.copy(
                    isPreviousPeriodEnabled = loanDetailsUseCase.isPreviousPeriodEnabled(loanModel),
                    isNextPeriodEnabled = loanDetailsUseCase.isNextPeriodEnabled(loanModel),
                    startDate = loanDetailsUseCase.startPeriodDate,
                    endDate = loanDetailsUseCase.endPeriodDate
            )
        }
        getLoanDetails()
    }

    private fun getLoanDetails() {
        // Loading is shown immediately, before the coroutine starts, and the details are marked
        // unavailable until the result arrives.
        viewStateImpl.value = currentState()?.copy(isLoading = true, isLoanDetailsAvailable = false)
        viewModelScope.launch {
            // When the network fails, the use case returns the same loan, so the state below still
            // reports the details as available.
            loanModel = loanDetailsUseCase.getLoanDetails(loanModel)
            viewStateImpl.value = currentState()?.copy(isLoading = false, isLoanDetailsAvailable = true, loanModel = loanModel)
            // The button flag uses the refreshed loan's racePace.
            viewStateImpl.value = currentState()?.copy(canEnableMoreLoadsButton = loanDetailsUseCase.enableMoreLoadsButton(loanModel))
        }
    }

    init {
        // The state must be set first, because getDefaults and getPeriods only copy an existing
        // state.
        viewStateImpl.value = LoanDetailsViewState()
        getDefaults()
        getPeriods(isCalculatingDefaultPeriods = true)
    }
}
