package com.google.firebase;

import com.google.firebase.database.FirebaseDatabaseComponent;

/**
 * Stand-in for the default app of a realtime-database client that is not served here.
 * Its options give a project id and no database URL; it hands out the in-memory database component.
 */
public class FirebaseApp {

    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final FirebaseOptions options = new FirebaseOptions(null, "baucuahay");
    private final FirebaseDatabaseComponent databaseComponent = new FirebaseDatabaseComponent();

    /**
     * Always returns this one app; the real getInstance throws when none was initialized.
     */
    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    public <T> T get(Class<T> type) {
        return type.isInstance(databaseComponent) ? type.cast(databaseComponent) : null;
    }
}
