package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

import com.google.firebase.database.core.DatabaseConfig;
import com.google.firebase.database.core.RepoInfo;

/** Stand-in for the database component: one database for each database host. */
public class FirebaseDatabaseComponent {

    private final Map<String, FirebaseDatabase> databases = new HashMap<>();

    public synchronized FirebaseDatabase get(RepoInfo repoInfo) {
        return databases.computeIfAbsent(repoInfo.host, host -> new FirebaseDatabase(repoInfo, new DatabaseConfig()));
    }
}
