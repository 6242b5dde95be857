/*
 * A MutableLiveData that delivers each set value at most once. setValue raises an atomic pending
 * flag, and the wrapper added in observe clears it with compareAndSet before forwarding. With
 * several observers, the first to run takes the value and the rest find the flag already cleared.
 * call() sets null, so it works as a signal with no payload.
 */
package com.elvinex.partner.ui.activities.base

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.evdezo.base_module.utilities.helper.LogHelper

import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {
    
    companion object {
        private const val TAG = "SingleLiveEvent"
    }
    private val mPending: AtomicBoolean = AtomicBoolean(false)
    
    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            LogHelper.warn(TAG, "Multiple observers registered but only one will be notified of changes.")
        }
        
        // Observe the internal MutableLiveData
        super.observe(owner) { t: T? ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }
    
    @MainThread
    override fun setValue(value: T?) {
        mPending.set(true)
        super.setValue(value)
    }
    
    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        value = null
    }
}
