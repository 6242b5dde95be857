/*
 * Builds the payment view models around one shared repository: create matches the requested class
 * against the two supported ones, and any other class throws IllegalArgumentException.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.add

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evdezo.transactions_api_module.ui.paymentmethods.PaymentMethodsRepository
import com.evdezo.transactions_api_module.ui.paymentmethods.main.PaymentMethodViewModel

class AddPaymentViewModelFactory(private val repository: PaymentMethodsRepository) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked, but each branch builds exactly the class it compared against.
     */
    @Suppress("unchecked_cast")
    override fun <T: ViewModel> create(modelClass: Class<T>): T = when {
        modelClass == AddPaymentMethodViewModel::class.java -> AddPaymentMethodViewModel(repository)
        modelClass == PaymentMethodViewModel::class.java -> PaymentMethodViewModel(repository)
        else -> throw IllegalArgumentException("unknown model class $modelClass")
    } as T
}
