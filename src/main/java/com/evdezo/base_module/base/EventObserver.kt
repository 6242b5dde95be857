package com.evdezo.base_module.base

import androidx.lifecycle.Observer

/**
 * [Observer] As Event.
 *
 * **onEventUnhandledContent** is *only* called if the event's contents has not been handled yet.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T?>> {
    /**
     * A null event, or one whose content was already taken, calls nothing, so each content reaches
     * at most one handler.
     */
    override fun onChanged(event: Event<T?>?) {
        event?.contentIfNotHandled?.let {
            onEventUnhandledContent(it)
        }
    }
}
