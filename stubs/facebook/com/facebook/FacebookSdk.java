// Stand-in for the Facebook SDK, which needs a Facebook app id and Facebook's servers: gives the
// application context, as the SDK does once it has started with the app.
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;

public final class FacebookSdk {
    /**
     * Never throws here, unlike the SDK before initialization.
     */
    public static Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }
}
