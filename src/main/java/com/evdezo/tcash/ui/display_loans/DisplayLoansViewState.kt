/*
 * Bundles loading flag, error text, loaded loans, locale, account key, requested ids and an
 * empty-list flag as one screen state; enumLocale and accountKey are var, so they can change in
 * place.
 */
package com.evdezo.tcash.ui.display_loans

import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.tcash.models.LoanModel

data class DisplayLoansViewState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val loansList: List<LoanModel> = emptyList(),
    var enumLocale: EnumLocale = EnumLocale.getDefaultLanguage(),
    var accountKey: String = "",
    val idsList: List<String>? = null,
    val isEmptyList: Boolean = false
)
