/*
 * Returns the host activity's view-model store, so view models are shared with the activity; it
 * throws if the fragment is detached.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentTruckDetailsSpecialInlinedActivityViewModelsClosure(private val fragment: Fragment) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
