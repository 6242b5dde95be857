/*
 * Supplies, on each call, the hosting activity's default view model factory, so a fragment's view
 * model is built the way the activity builds its own.
 */
package com.evdezo.addcarrier.vehicleinfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class IdentityModuleViewModelFactoryProducer(private val fragment: Fragment): () -> ViewModelProvider.Factory {
    /**
     * Throws if the fragment is detached, since requireActivity is used.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
