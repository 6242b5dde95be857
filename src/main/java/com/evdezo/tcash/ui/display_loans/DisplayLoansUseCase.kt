/*
 * Sits between the view model and the repository, passing locale and account key through
 * unchanged. It also turns a list of keys into a loans request and decides when the empty state
 * applies.
 */
package com.evdezo.tcash.ui.display_loans

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.ui.display_loans.remote.DisplayLoansRequest

class DisplayLoansUseCase(private val displayLoansRepository: DisplayLoansRepository) {

    fun getEnumLocal(): EnumLocale {
        return displayLoansRepository.getEnumLocal()
    }

    fun getAccountKey(): String {
        return displayLoansRepository.getAccountKey()
    }

    suspend fun getLoans(keysList: List<String>): List<LoanModel> {
        // The keys are sent as they are, wrapped in one DisplayLoansRequest.
        return displayLoansRepository.getLoans(DisplayLoansRequest(keysList))
    }

    /**
     * Empty is the only rule; a failed call throws from getLoans and never reaches this.
     */
    fun canShowEmptyList(loansList: List<LoanModel>): Boolean {
        return loansList.isEmpty()
    }

}
