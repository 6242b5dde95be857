/*
 * Supplies the fragment's argument bundle for reading navigation arguments; it throws
 * IllegalStateException naming the fragment when none were set.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentTruckDetailsSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
  override operator fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
}
