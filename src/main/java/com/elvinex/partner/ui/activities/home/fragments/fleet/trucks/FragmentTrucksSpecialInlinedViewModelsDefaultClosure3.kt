/*
 * Returns the produced owner's default factory when that owner implements
 * HasDefaultViewModelProviderFactory, and otherwise the given fragment's default factory. The
 * producer is called on each invocation.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentTrucksSpecialInlinedViewModelsDefaultClosure3(private val ownerProducer: () -> ViewModelStoreOwner, private val fragment: Fragment) : () -> ViewModelProvider.Factory { override fun invoke() = (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory }
