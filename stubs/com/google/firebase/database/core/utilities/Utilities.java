package com.google.firebase.database.core.utilities;

import java.net.URI;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoInfo;

/** Stand-in for the database client's URL parser. */
public class Utilities {

    public static ParsedUrl parseUrl(String url) {
        // Bad URLs throw IllegalArgumentException here; the real client throws DatabaseException.
        URI uri = URI.create(url);
        return new ParsedUrl(new RepoInfo(uri.getHost()), new Path(uri.getPath() == null ? "" : uri.getPath()));
    }
}
