/*
 * Hands the ViewModelProvider a LoanDetailsViewModel built from the injected use case and loan
 * model; create ignores modelClass and casts that view model to T.
 */
package com.evdezo.tcash.ui.loan_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.tcash.models.LoanModel

class LoanDetailsViewModelFactory(
    private val loanDetailsUseCase: LoanDetailsUseCase,
    private val loanModel: LoanModel
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LoanDetailsViewModel(
            loanDetailsUseCase,
            loanModel
        ) as T
    }
}
