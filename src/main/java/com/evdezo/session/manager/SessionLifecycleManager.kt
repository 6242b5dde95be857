package com.evdezo.session.manager

import android.app.Activity
import com.evdezo.session.model.EndReason
import com.evdezo.session.stup.SimpleActivityLifecycleCallbacks
import com.evdezo.session.stup.SimpleAppComponentCallbacks
import com.evdezo.session.util.CrashListener

/**
 * Responsible for managing the [Session] lifecycle
 */
class SessionLifecycleManager(
    private val sessionManager: SessionManager,
) : SimpleActivityLifecycleCallbacks,
    SimpleAppComponentCallbacks,
    (Throwable) -> Unit {

    /**
     * The app has crashed!
     */
    override fun invoke(e: Throwable) {
        sessionManager.endActiveSession(
            reason = EndReason.EndedByCrash(e),
        )
        // Crash observation stops once the session ends, so a later crash cannot end another
        // session.
        CrashListener.stop()
    }

    /**
     * Start a new [Session] if one was not started and an android [Activity]
     * from Evdezo is started.
     */
    override fun onActivityStarted(activity: Activity) {
        // Only activities whose class name is in the matching namespace start a session, and only
        // when none is active.
        if (canStartSession(activity)) {
            sessionManager.startNewSession()
            // Crash observation starts together with each new session, so the crash handler has a
            // session to end.
            CrashListener.start(this)       // observe crashes
        }
    }

    /**
     * @param level For the default level
     * @see [android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN]
     * 20 is TRIM_MEMORY_UI_HIDDEN, which is sent when the user leaves APP , so we end session
     */
    override fun onTrimMemory(level: Int) {
      // Ends the session only at level 20, which the platform sends when the app's UI goes hidden;
      // every other trim level is ignored.
      if(level==20) {
          sessionManager.endActiveSession(EndReason.EndedByUser)
          CrashListener.stop()
      }
    }

    private fun canStartSession(activity: Activity): Boolean {
        return belongsToEvdezo(activity) && !sessionManager.hasActiveSession()
    }

    /**
     * @return true if the incoming [activity] belongs to Evdezo or Elvinex
     * namespace
     */
    private fun belongsToEvdezo(activity: Activity): Boolean {
        // Matching uses the runtime class name prefix, so a subclass declared in another package
        // does not count.
        return activity.javaClass.name.run {
            startsWith("com.evdezo")
            || startsWith("com.elvinex")
        }
    }
}
