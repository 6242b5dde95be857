/*
 * Wraps an activity as a no-argument function that returns the activity's ViewModelStore, read
 * again on every call.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityAssignCarriersSpecialInlinedViewModelsClosure2(private val thisViewModels: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
