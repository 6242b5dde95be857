/*
 * Returns the host activity's ViewModelStore, so view models resolved through it are scoped to the
 * activity.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentAddTruckInfoSpecialInlinedActivityViewModelsClosure(private val fragment: Fragment) : () -> ViewModelStore {
override fun invoke() = fragment.requireActivity().viewModelStore }
