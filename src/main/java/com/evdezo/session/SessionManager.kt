package com.evdezo.session

import android.app.Application
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.session.manager.SessionLifecycleManager
import com.evdezo.session.model.Configurations
import com.evdezo.session.model.DefaultConfigurations
import com.evdezo.session.model.Session
import com.evdezo.session.util.LifecycleObserversRegistry
import com.evdezo.session.util.Preconditions
import com.evdezo.session.util.logInfo
import com.evdezo.session.util.runIfNotInitialized

/**
 * The main entry point and container class responsible for managing the session tracking system and its configurations.
 * We use a Singleton design pattern for it.
 */
object SessionManager {

    /**
     * The mutable [Configurations] object.
     */
    internal var configurations: Configurations? = null

    /**
     * States whether the [SessionManager] is initialized yet or not.
     */
    val isInitialized: Boolean
        get() = configurations != null

    // INITIALIZATION
    /**
     * Initializes the session manager and the session lifecycle logic.
     *
     * This method must be called before using any of the `SessionManager`'s APIs.
     *
     * @param application the application model which will be using this library
     * @param configsBlock an optional lambda function that provides access to modify the `Configurations` object immediately after initialization
     * @param appName selected App to whom this library is communicating with
     */
    @JvmStatic
    @JvmOverloads
    fun initialize(
        application: Application,
        appName: EnumAppName,
        configsBlock: (Configurations.Editor.() -> Unit) = {}
    ) {
        // Repeated calls do nothing once configurations is set, so lifecycle callbacks are
        // registered only once.
        runIfNotInitialized {
            logInfo(SessionManager, "Initializing SessionManager...")

            val startTime = System.currentTimeMillis()

            // The caller's block runs on the defaults before the instance is stored, so overrides
            // are in place before the callbacks read them.
            configurations = DefaultConfigurations(application, appName).apply(configsBlock)

            // Callbacks are created after configurations is assigned, which makes the non-null
            // assertion hold here.
            val lifecycleCallbacks = SessionLifecycleManager(configurations!!.sessionManager)
            application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
            // The same object receives both activity and component callbacks, so it can follow
            // screen changes and system events together.
            application.registerComponentCallbacks(lifecycleCallbacks)

            // The elapsed time is wall-clock time in milliseconds and is only logged.
            val elapsedTime = System.currentTimeMillis() - startTime
            logInfo(
                klass = SessionManager,
                message = "Initialized SessionManager successfully. Elapsed time (~${elapsedTime} ms)"
            )
        }
    }

    // ACTIVE SESSION
    /**
     * The [Session] that's currently active.
     *
     * *This may return an object that represents a session, even when the session is not active anymore.*
     * To handle that, you should check the result of [hasActiveSession] before using this session.
     */
    val activeSession: Session?
        get() {
            // Throws before the non-null assertion if initialize has not run yet.
            Preconditions.checkIsInitialized()
            return configurations!!.sessionManager.activeSession
        }

    /**
     * Checks whether the current session has been active since the previous lifecycle call.
     */
    fun hasActiveSession(): Boolean {
        Preconditions.checkIsInitialized()
        return configurations!!.sessionManager.hasActiveSession()
    }

    // OBSERVERS
    /**
     * Add SDK observer a.k.a. listener.
     */
    fun addLifecycleObserver(observer: Any) {
        Preconditions.checkIsInitialized()
        // Observer type is not checked here; any object is passed straight to the registry.
        LifecycleObserversRegistry.addObserver(observer)
    }
}
