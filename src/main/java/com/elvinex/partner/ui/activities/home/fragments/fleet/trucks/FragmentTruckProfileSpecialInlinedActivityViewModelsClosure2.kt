/*
 * Supplies a ViewModel factory by returning the host activity's default factory; requireActivity
 * throws if the fragment is not attached.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentTruckProfileSpecialInlinedActivityViewModelsClosure2(
  private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
