/*
 * Immutable snapshot of the wallet screen: it starts loading with success assumed, no error, no
 * date range or statement state, and an empty payload.
 */
package com.evdezo.wallet

import org.joda.time.LocalDate

data class WalletViewState(
    val isLoading: Boolean = true,
    val isSuccess: Boolean = true,
    val error: Exception? = null,
    val isEmptyStateShouldShown: Boolean = false,
    val isEmptyFilterStateShouldShown: Boolean = false,
    val payLoad: WalletPayLoad = WalletPayLoad(),
    val selectedDates: Pair<LocalDate, LocalDate>? = null,
    val accountStatementViewState: AccountStatementViewState? = null,
)
