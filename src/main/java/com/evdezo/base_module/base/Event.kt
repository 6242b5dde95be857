package com.evdezo.base_module.base

/**
 * A value sent through LiveData or a Flow that is to be handled once (a navigation, a message).
 */
open class Event<out T>(private val content: T) {

    /**
     * Any read of contentIfNotHandled sets this, even if the caller then drops the content.
     */
    var hasBeenHandled = false
        private set

    /**
     * The content the first time it is read, null after that.
     */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}
