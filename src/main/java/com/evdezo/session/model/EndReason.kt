package com.evdezo.session.model

/**
 * The reason a [Session] ended
 *
 * @see Session
 *
 */
sealed class EndReason {

    /**
     * Mark that the session ended naturally or explicitly by
     * the calling module
     */
    object EndedByUser: EndReason()

    /**
     * Mark that the session ended because a new session
     * was started
     */
    object EndedByNewSession: EndReason()

    /**
     * Mark that the session ended because of the crash of
     * application
     * @param error The error that caused the crash
     */
    class EndedByCrash(val error: Throwable): EndReason()
}
