package com.evdezo.tcash.ui.display_loans

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the loans screen's view model around the use case DisplayLoansInjection provides.
 */
class DisplayLoansViewModelFactory(
    private val displayLoansUseCase: DisplayLoansUseCase
) : ViewModelProvider.Factory {

    /**
     * create ignores modelClass and always builds DisplayLoansViewModel; the unchecked cast holds
     * only when that class is asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DisplayLoansViewModel(displayLoansUseCase) as T
    }
}
