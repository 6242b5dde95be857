/*
 * Supplies a ViewModelStore on demand by calling the owner producer and casting its result to
 * ViewModelStoreOwner, so any other result throws ClassCastException.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.withdraw_confirmation_bottom_sheet

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentWithdrawConfirmationSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
