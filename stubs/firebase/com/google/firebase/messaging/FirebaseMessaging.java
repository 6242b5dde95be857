// Stand-in for Firebase Cloud Messaging's FirebaseMessaging, which needs a Firebase project and
// Google's servers: it only keeps the auto-init flag the app sets.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private boolean autoInitEnabled;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void setAutoInitEnabled(boolean enable) {
        autoInitEnabled = enable;
    }
}
