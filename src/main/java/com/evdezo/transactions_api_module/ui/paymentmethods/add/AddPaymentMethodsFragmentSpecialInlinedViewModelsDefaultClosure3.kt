package com.evdezo.transactions_api_module.ui.paymentmethods.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

// Default factory producer: the owner's default factory if it has one, otherwise the fragment's.
class AddPaymentMethodsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerProducer: () -> Any?,
    private val thisViewModels: Fragment
) : () -> ViewModelProvider.Factory {

    /**
     * If the owner supplies no default factory, the fragment's own is used instead.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
