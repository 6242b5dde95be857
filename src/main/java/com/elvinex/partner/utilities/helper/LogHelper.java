/*
 * Sets the Crashlytics user id to the user's mobile number so later crash reports carry it; a null
 * user throws.
 */
package com.elvinex.partner.utilities.helper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evdezo.identity_module.model.User;

public class LogHelper {
    public static void logUser(User user) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.setUserId(user.getMobileNumber());
    }
}
