package com.evdezo.tcash.ui.display_loans

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.remote.TCashAPI
import com.evdezo.tcash.ui.display_loans.remote.DisplayLoansRequest

import java.io.IOException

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
     * Network IO failures give an empty list, so the screen shows the empty state rather than an
     * error.
     */
    suspend fun getLoans(displayLoansRequest: DisplayLoansRequest): List<LoanModel> {
        try {
            // Exceptions that are not IOException still reach the caller.
            return tCashAPI.getLoans(displayLoansRequest)
        }
        catch (e: IOException)
        {
            return arrayListOf()
        }

    }
}
