/*
 * Holds the loan-details screen state as one immutable value. Every field has a default, so
 * LoanDetailsViewState() is a valid starting state, and copy can change single fields.
 * currencyResource holds a string resource id, not an amount.
 */
package com.evdezo.tcash.ui.loan_details

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.tcash.R
import com.evdezo.tcash.models.LoanModel
import java.util.Date

data class LoanDetailsViewState(
    val isLoading: Boolean = false,
    val enumLocale: EnumLocale = EnumLocale.getDefaultLanguage(),
    val isPreviousPeriodEnabled: Boolean = false,
    val isNextPeriodEnabled: Boolean = false,
    val startDate: Date? = null,
    val endDate: Date? = null,
    val isLoanDetailsAvailable: Boolean = false,
    val loanModel: LoanModel? = null,
    val currencyResource: Int = R.string.currency_egypt,
    val accountKey: String = "",
    val canEnableMoreLoadsButton: Boolean = false
)
