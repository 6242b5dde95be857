/*
 * Gives a fragment its host activity's view model store on each call; requireActivity makes the
 * call throw while the fragment is not attached.
 */
package com.evdezo.addcarrier.vehicleinfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class TrucksViewModelStoreProducer(private val fragment: Fragment): () -> ViewModelStore {
    /**
     * Uses the activity's store, so the view model is shared with other fragments of that
     * activity.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
