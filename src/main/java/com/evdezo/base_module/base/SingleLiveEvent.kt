package com.evdezo.base_module.base

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.evdezo.base_module.utilities.helper.LogHelper
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData class that delivers each value at most once. It will *not post an item*
 * to its [Observer]'s unless `setValue(Object)` has been called since the last delivery.
 *
 * **Note** that only one observer is going to be notified of changes.
 */
class SingleLiveEvent<T> : MutableLiveData<T?>() {

    /**
     * True between a setValue and the first delivery that follows it; this is what stops
     * redelivery when an observer reattaches.
     */
    private val mPending = AtomicBoolean(false)

    /**
     * Adds the specified [Observer] to the list of observers. The observer only
     * receives a value while one is pending.
     */
    @MainThread
    public override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {

        // Every wrapper shares the one pending flag, so only the first to deliver receives the
        // value.
        if (hasActiveObservers()) {
            LogHelper.warn(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        super.observe(owner) { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    /**
     * Note: Only one observer can be notified of a value change.
     */
    @MainThread
    override fun setValue(t: T?) {
        // Must be set before super.setValue, which dispatches to observers at once on the main
        // thread.
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        // Still marks a value pending, so observers get null once.
        value = null
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }

}
