package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

/** Stand-in for the database client's reference: a path in a repo. */
public class DatabaseReference {

    private static long lastKey;

    private final Repo repo;
    private final Path path;

    public DatabaseReference(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }

    public DatabaseReference child(String child) {
        return new DatabaseReference(repo, path.child(child));
    }

    // a child under a new unique key; each later key sorts after the earlier ones
    public DatabaseReference push() {
        synchronized (DatabaseReference.class) {
            // Keys are sixteen hex digits from the clock, unlike the real twenty-character push
            // ids.
            lastKey = Math.max(System.currentTimeMillis() * 1000, lastKey + 1);
            return child(String.format("%016x", lastKey));
        }
    }

    public void setValue(Object value) {
        repo.setValue(path, value);
    }

    // called now and after every change at or under this path
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        repo.addListener(path, listener);
        return listener;
    }
}
