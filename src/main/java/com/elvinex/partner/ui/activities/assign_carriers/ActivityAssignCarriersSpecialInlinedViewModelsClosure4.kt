/*
 * Gives lazy access to the activity's ViewModelStore through a no-argument function that reads it
 * when invoked.
 */
package com.elvinex.partner.ui.activities.assign_carriers

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityAssignCarriersSpecialInlinedViewModelsClosure4(private val thisViewModels: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
