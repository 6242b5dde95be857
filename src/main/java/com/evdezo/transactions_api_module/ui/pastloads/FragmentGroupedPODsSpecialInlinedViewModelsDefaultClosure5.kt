/*
 * Resolves a ViewModelStore on demand from the owner that the wrapped producer yields when called.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentGroupedPODsSpecialInlinedViewModelsDefaultClosure5(private val ownerProducer: () -> Any?) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // A null owner, or one that is not a ViewModelStoreOwner, makes this cast throw.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
