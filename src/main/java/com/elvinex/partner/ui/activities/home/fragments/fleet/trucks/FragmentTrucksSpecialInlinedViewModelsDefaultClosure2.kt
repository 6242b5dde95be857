/*
 * Calls the owner producer on each invocation and returns that owner's viewModelStore.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentTrucksSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore { override fun invoke() = ownerProducer().viewModelStore }
