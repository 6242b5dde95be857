// Stand-in for Firebase Realtime Database's reference: a path in the in-memory database.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        // Joins any string unchecked; Firebase rejects paths containing . # $ [ or ].
        return new DatabaseReference(database, path + "/" + pathString);
    }

    public Task<Void> setValue(Object value) {
        if (value == null) database.values.remove(path);
        else database.values.put(path, value);
        return Tasks.forResult(null);
    }
}
