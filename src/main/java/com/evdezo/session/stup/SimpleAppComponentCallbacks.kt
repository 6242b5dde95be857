/*
 * Gives every ComponentCallbacks2 callback an empty default, so implementers override only the
 * ones they need.
 */
package com.evdezo.session.stup

import android.content.ComponentCallbacks2
import android.content.res.Configuration

internal interface SimpleAppComponentCallbacks : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) = Unit
    override fun onLowMemory() = Unit
    override fun onTrimMemory(level: Int) = Unit
}
