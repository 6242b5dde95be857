/*
 * Chooses a ViewModel factory on demand: the producer's default factory when it returns a
 * HasDefaultViewModelProviderFactory, otherwise the default factory of the given fragment.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.withdraw_confirmation_bottom_sheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class FragmentWithdrawConfirmationSpecialInlinedViewModelsDefaultClosure3(
    private val ownerProducer: () -> Any,
    private val thisViewModels: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The as? cast yields null for any other kind of owner, and that null selects the fragment
        // fallback below.
        val o = ownerProducer() as? HasDefaultViewModelProviderFactory
        return o?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
