/*
 * Supplies a ViewModelProvider.Factory, preferring the produced owner's default factory and
 * falling back to the fragment's own default factory.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class FormPaymentMethodsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerProducer: () -> Any?,
    private val thisViewModels: Fragment
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Because the cast is safe, a null owner or one without a default factory falls back to
        // the fragment's factory rather than throwing.
        return ((ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory)
            ?: thisViewModels.defaultViewModelProviderFactory

    }
}
