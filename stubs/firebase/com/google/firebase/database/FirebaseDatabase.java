// Stand-in for Firebase Realtime Database, which needs a Firebase project and Google's servers:
// values written under a path are kept in memory.
package com.google.firebase.database;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    final Map<String, Object> values = new ConcurrentHashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }
}
