// Stand-in for the Facebook SDK's app-events analytics, which needs a Facebook app id and
// Facebook's servers: events are kept in memory and written to the Android log, never sent.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    private static final List<String> events = new ArrayList<>();

    public static void activateApp(Application application) {
        record("activateApp " + application.getPackageName());
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        record(eventName);
    }

    public void logEvent(String eventName, Bundle parameters) {
        record(eventName + " " + parameters);
    }

    private static synchronized void record(String event) {
        events.add(event);
        Log.d("AppEventsLogger", event);
    }
}
