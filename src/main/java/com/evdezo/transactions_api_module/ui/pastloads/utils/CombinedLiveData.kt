package com.evdezo.transactions_api_module.ui.pastloads.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Holds [combine] of the latest values of two sources, recomputed whenever either changes.
 */
class CombinedLiveData<A, B, R>(
    sourceA: LiveData<A>,
    sourceB: LiveData<B>,
    private val combine: (A?, B?) -> R?
) : MediatorLiveData<R>() {
    private var a: A? = null
    private var b: B? = null

    init {
        // Either source alone triggers combine, passing null for one that has not emitted yet, so
        // combine must accept that.
        addSource(sourceA) { a = it; value = combine(a, b) }
        addSource(sourceB) { b = it; value = combine(a, b) }
    }
}
