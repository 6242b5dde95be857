package com.elvinex.partner.ui.activities.base

import androidx.lifecycle.Observer
import com.evdezo.base_module.base.Event

/**
 * An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [Event]'s contents has not been handled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    /**
     * A null event, or one whose content was already taken, produces no callback.
     */
    override fun onChanged(event: Event<T>) {
        // Reading contentIfNotHandled marks the event handled, so later observers see null.
        event?.contentIfNotHandled?.let {
            onEventUnhandledContent(it)
        }
    }
}
