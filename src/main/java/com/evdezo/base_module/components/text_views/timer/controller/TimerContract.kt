package com.evdezo.base_module.components.text_views.timer.controller

import android.os.Parcelable

/**
 * Contracts shared by timer components that can expire.
 */
object TimerContract {
    interface Expirable : Parcelable {
        /**
         * Mutable so a listener can mark the item once its timer runs out.
         */
        var isExpired: Boolean
    }

    /**
     * Called with the item whose timer has expired.
     */
    fun interface OnExpiredListener {
        fun onExpired(expirable: Expirable)
    }
}
