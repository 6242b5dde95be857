/*
 * Lets callers obtain the activity's default ViewModelProvider factory on demand, by invoking this
 * function with no arguments.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityAssignCarriersSpecialInlinedViewModelsClosure3(private val thisViewModels: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
