/*
 * Holds the loans screen state as one immutable DisplayLoansViewState in LiveData and replaces it
 * by copy on each change. Creation fills in locale and account key. getLoans marks loading,
 * fetches in viewModelScope, then stores either the list with its empty flag or an error text.
 */
package com.evdezo.tcash.ui.display_loans

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class DisplayLoansViewModel(private val displayLoansUseCase: DisplayLoansUseCase) : ViewModel() {

    private val viewStateImpl = MutableLiveData<DisplayLoansViewState>()
    val viewState: LiveData<DisplayLoansViewState> = viewStateImpl

    init {
        // Must run before getDefaults, since currentState assumes a value is already set.
        viewStateImpl.value = DisplayLoansViewState()
        getDefaults()
    }

    /**
     * Not null once init has run, because every later write copies a state that is already there.
     */
    private fun currentState() = viewStateImpl.value!!

    private fun getDefaults() {
        val enumLocal = displayLoansUseCase.getEnumLocal()
        val accountKey = displayLoansUseCase.getAccountKey()
        viewStateImpl.value = currentState().copy(enumLocale = enumLocal, accountKey = accountKey)
    }

    fun getLoans(keysList: List<String>) {
        // Clearing error here stops a previous failure from showing during a retry.
        viewStateImpl.value = currentState().copy(isLoading = true, error = null)
        viewModelScope.launch {
            val list = try {
                displayLoansUseCase.getLoans(keysList)
            } catch (e: Exception) {
                // A failed call (no connection, or an error answer from the server) is shown as an
                // error, not as an empty list of loans.
                viewStateImpl.value = currentState().copy(isLoading = false, error = e.toString())
                return@launch
            }
            // currentState is read again after the suspended call, so fields changed in the
            // meantime, such as locale and account key, are kept.
            viewStateImpl.value = currentState().copy(
                isLoading = false,
                loansList = list,
                isEmptyList = displayLoansUseCase.canShowEmptyList(list)
            )
        }
    }
}
