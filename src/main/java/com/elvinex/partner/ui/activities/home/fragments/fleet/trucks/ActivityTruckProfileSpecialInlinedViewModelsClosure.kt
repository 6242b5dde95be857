/*
 * Returns the activity's default view-model factory each time it is called, as a zero-argument
 * function usable as a factory producer.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityTruckProfileSpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
