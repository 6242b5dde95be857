/*
 * Returns the host activity's default view-model factory, matching the activity-scoped store;
 * requireActivity throws when the fragment is detached.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentTruckDetailsSpecialInlinedActivityViewModelsClosure2(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
