package com.evdezo.session.stup

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Interface overrides callbacks and leaves them empty,
 * so you're not forced to implement all
 * of [Application.ActivityLifecycleCallbacks]'s callbacks
 */
internal interface SimpleActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    /**
     * Default empty bodies let implementers override only the lifecycle callbacks they need.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
