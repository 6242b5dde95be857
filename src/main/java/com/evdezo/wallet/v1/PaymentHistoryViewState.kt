/*
 * Holds payment history view state as loading, success and empty-view flags, back and next button
 * flags, and a payload.
 */
package com.evdezo.wallet.v1

/**
 * Defaults describe a first load: loading, back button enabled, next button disabled, empty views
 * hidden.
 */
data class PaymentHistoryViewState(
    val isLoading: Boolean = true,
    val isSuccess: Boolean = true,
    val isEmptyStateShouldShown: Boolean = false,
    val isEmptyFilteredStateShouldShown: Boolean = false,
    val isBackButtonEnabled: Boolean = true,
    val isNextButtonEnabled: Boolean = false,
    val payLoad: PaymentHistoryPayLoad = PaymentHistoryPayLoad(),
)
