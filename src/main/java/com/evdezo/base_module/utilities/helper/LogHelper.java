/*
 * Sends named analytics events to Facebook App Events and records non-fatal exceptions in Firebase
 * Crashlytics through static methods, creating a new logger or fetching the Crashlytics instance
 * on each call.
 */
package com.evdezo.base_module.utilities.helper;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class LogHelper
{
    private static final boolean isDebug = false;

    public static void error(String tag, String message)
    {
    }


    public static void error(String tag, String message, Throwable throwable)
    {
    }


    public static void warn(String tag, String message)
    {
    }

    public static void info(String tag, String message)
    {
    }


    public static void fabricAndFacebookEvents(Activity context, String eventTitle)
    {
        // A null activity skips the event without error; facebookEventsWithParams has no such
        // check and needs a non-null activity.
        if (context == null) return;

        AppEventsLogger.newLogger(context).logEvent(eventTitle);
    }

    public static void facebookEventsWithParams(Activity context, String eventTitle, Bundle params)
    {
        AppEventsLogger.newLogger(context).logEvent(eventTitle, params);
    }

    public static void logNonFatalException(Throwable throwable)
    {
        // throwable must not be null, since toString is called on it before it is recorded.
        LogHelper.error("logNonFatalException", throwable.toString(), throwable);

        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
