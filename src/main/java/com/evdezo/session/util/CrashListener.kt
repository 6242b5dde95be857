/*
 * Installs itself as the default uncaught exception handler and forwards each crash to a
 * registered listener while enabled. It then passes the crash on to the handler that was the
 * default when this object initialized. stop restores that handler and drops the listener.
 */
package com.evdezo.session.util

internal object CrashListener : Thread.UncaughtExceptionHandler {

    /**
     * Captured once, at first use of the object, so stop restores this handler even if another
     * replaced it later.
     */
    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Volatile internal var crashListener: ((Throwable) -> Unit)? = {}
    @Volatile internal var enabled: Boolean = false

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        if (enabled) crashListener?.invoke(throwable)

        // Pass the exception on to the previous default handler
        defaultHandler?.uncaughtException(thread, throwable)
    }

    fun start(listener: (Throwable) -> Unit) {
        Thread.setDefaultUncaughtExceptionHandler(this)
        setCrashListener(listener)
        setEnabled(true)
    }

    fun stop() {
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
        setCrashListener(null)
        setEnabled(false)
    }

    private fun setCrashListener(crashListener: ((Throwable) -> Unit)?) {
        CrashListener.crashListener = crashListener
    }

    private fun setEnabled(enabled: Boolean) {
        CrashListener.enabled = enabled
    }

}
