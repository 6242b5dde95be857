package com.evdezo.tcash.ui.display_loans

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.remote.TCashAPI
import com.evdezo.tcash.ui.display_loans.remote.DisplayLoansRequest

class DisplayLoansRepository (
    private val tCashAPI: TCashAPI,
    private val baseModelPreferenceHelper: BaseModelPreferenceHelper
) {

    fun getEnumLocal(): EnumLocale {
        return baseModelPreferenceHelper.locale
    }

    fun getAccountKey(): String {
        return baseModelPreferenceHelper.baseAuthorization.accountKey
    }

    /**
     * A failed call (network IO or an error answer) reaches the caller, so the screen shows an
     * error rather than the empty state.
     */
    suspend fun getLoans(displayLoansRequest: DisplayLoansRequest): List<LoanModel> {
        return tCashAPI.getLoans(displayLoansRequest)
    }
}
