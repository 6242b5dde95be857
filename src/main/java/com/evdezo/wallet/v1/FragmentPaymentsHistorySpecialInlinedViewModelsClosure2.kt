/*
 * Function object that calls the owner producer on each invocation and returns that owner's
 * ViewModelStore.
 */
package com.evdezo.wallet.v1

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentPaymentsHistorySpecialInlinedViewModelsClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer.invoke().viewModelStore
    }
}
