/*
 * A function that returns the same Fragment it was constructed with.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.fragment.app.Fragment

class FragmentTrucksSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment { override fun invoke() = fragment }
