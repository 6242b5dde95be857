/*
 * Hands a fragment's hosting activity its default ViewModel factory through a no-argument
 * function; requireActivity throws if the fragment is detached.
 */
package com.evdezo.addcarrier.vehicleinfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentVehicleInfoSpecialInlinedActivityViewModelsClosure2(private val fragment: Fragment): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
