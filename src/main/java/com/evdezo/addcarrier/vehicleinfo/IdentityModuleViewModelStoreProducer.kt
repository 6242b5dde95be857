/*
 * Hands a fragment its activity's view model store, so view models fetched through it live as long
 * as the activity.
 */
package com.evdezo.addcarrier.vehicleinfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class IdentityModuleViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * Scoped to the hosting activity; throws if the fragment is not attached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
