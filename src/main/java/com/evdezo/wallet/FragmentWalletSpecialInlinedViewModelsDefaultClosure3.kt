/*
 * Picks a view-model factory on each call, preferring the produced owner's default factory over
 * the fragment's own.
 */
package com.evdezo.wallet

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class FragmentWalletSpecialInlinedViewModelsDefaultClosure3(private val ownerProducer: () -> Any?, private val thisViewModels: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        // A null owner, or one without a default factory, falls back to the fragment's factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
