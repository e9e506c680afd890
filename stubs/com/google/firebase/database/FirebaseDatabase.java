/*
 * Lacks the real getInstance and getReference methods.
 */
package com.google.firebase.database;

import com.google.firebase.database.core.DatabaseConfig;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoInfo;

/** Stand-in for the database: its repo info, its config, and its repo, made on first use. */
public class FirebaseDatabase {

    public final RepoInfo repoInfo;
    public final DatabaseConfig config;
    public Repo repo;

    public FirebaseDatabase(RepoInfo repoInfo, DatabaseConfig config) {
        this.repoInfo = repoInfo;
        this.config = config;
    }
}
