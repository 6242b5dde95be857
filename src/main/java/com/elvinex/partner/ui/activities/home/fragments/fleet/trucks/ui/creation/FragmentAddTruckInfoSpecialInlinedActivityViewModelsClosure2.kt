/*
 * Returns the host activity's default ViewModel factory; requireActivity throws
 * IllegalStateException when the fragment is detached.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentAddTruckInfoSpecialInlinedActivityViewModelsClosure2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory}
