package com.google.firebase.database.core;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for a database's config: here the in-memory tree that its repos keep their data in. */
public class DatabaseConfig {

    /**
     * Real configs hold settings, not data.
     */
    public final Map<String, Object> root = new TreeMap<>();
}
