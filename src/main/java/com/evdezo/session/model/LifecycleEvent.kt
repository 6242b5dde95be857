package com.evdezo.session.model

/**
 * Represent the types of [Session]'s Lifecycle events
 */
enum class LifecycleEvent {

    /**
     * A new [Session] started
     */
    STARTED,

    /**
     * Current active [Session] ended
     */
    ENDED,

    /**
     * Current active [Session] ended because of crash
     */
    CRASHED,
}
