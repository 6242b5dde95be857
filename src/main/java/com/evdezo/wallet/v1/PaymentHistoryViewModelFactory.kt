/*
 * Gives ViewModelProvider a PaymentHistoryViewModel built on the use case passed in.
 */
package com.evdezo.wallet.v1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds FragmentPaymentsHistory's PaymentHistoryViewModel around the use case it assembles.
 */
class PaymentHistoryViewModelFactory(private val paymentHistoryUseCase: PaymentHistoryUseCase) :
    ViewModelProvider.Factory {
    /**
     * modelClass is not checked; any request returns a PaymentHistoryViewModel cast to T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PaymentHistoryViewModel(paymentHistoryUseCase) as T
}
