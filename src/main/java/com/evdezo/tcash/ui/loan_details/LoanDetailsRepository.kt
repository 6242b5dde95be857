/*
 * Fetches loan details from the remote API and exposes the locale, country and account key read
 * from the preference helper when the repository is built. Callers pass a list of loan requests
 * and get back the matching loan models.
 */
package com.evdezo.tcash.ui.loan_details

import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.tcash.models.LoanModel
import com.evdezo.tcash.remote.TCashAPI
import com.evdezo.tcash.ui.loan_details.remote.LoanDetailsRequest
import java.io.IOException

class LoanDetailsRepository(private val tCashAPI: TCashAPI, baseModelPreferenceHelper: BaseModelPreferenceHelper) {
    /**
     * These three values are read once here, so later changes in the preference helper are not
     * seen by this instance.
     */
    val enumLocale: EnumLocale = baseModelPreferenceHelper.locale
    val country: EnumCountry = baseModelPreferenceHelper.country
    val accountKey: String = baseModelPreferenceHelper.baseAuthorization.accountKey

    suspend fun getLoanDetails(loansList: List<LoanDetailsRequest>): List<LoanModel> {
        return try {
            tCashAPI.getLoanDetails(loansList)
        } catch (e: IOException) {
            // Network failures yield an empty result instead of an error
            ArrayList()
        }
    }
}
