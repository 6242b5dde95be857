/*
 * Turns an owner-producing function into one that returns that owner's ViewModelStore, calling the
 * producer again on each invoke.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FormPaymentMethodsFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The hard cast throws if the producer returns null or an object that is not a
        // ViewModelStoreOwner.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
