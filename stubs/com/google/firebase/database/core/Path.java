package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the database client's path: its keys from the root down. */
public class Path {

    public final List<String> keys = new ArrayList<>();

    public Path(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
    }

    public Path child(String key) {
        return new Path(this + "/" + key);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    // true when one path is this one or lies above or under it
    public boolean overlaps(Path other) {
        int common = Math.min(keys.size(), other.keys.size());
        return keys.subList(0, common).equals(other.keys.subList(0, common));
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
