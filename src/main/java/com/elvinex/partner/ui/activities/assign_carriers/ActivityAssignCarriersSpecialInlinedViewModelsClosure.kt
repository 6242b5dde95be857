/*
 * Wraps an activity as a no-argument function that returns the activity's default ViewModel
 * factory each time it is invoked.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityAssignCarriersSpecialInlinedViewModelsClosure(private val thisViewModels: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
