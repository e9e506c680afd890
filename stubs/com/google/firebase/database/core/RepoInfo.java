package com.google.firebase.database.core;

/** Stand-in: which database a URL names, by its host. */
public class RepoInfo {

    public final String host;

    public RepoInfo(String host) {
        this.host = host;
    }
}
