package com.google.firebase.database.core;

import com.google.firebase.database.FirebaseDatabase;

/** Stand-in for the repo manager: makes a database's repo on its config's in-memory tree. */
public class RepoManager {

    public static Repo createRepo(DatabaseConfig config, RepoInfo repoInfo, FirebaseDatabase database) {
        return new Repo(config.root);
    }
}
