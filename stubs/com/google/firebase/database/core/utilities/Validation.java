package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;

/** Stand-in for the database client's validation: a path may not hold . # $ [ or ]. */
public class Validation {

    public static void validateRootPathString(String path) {
        // Rejects .info paths, which real validation allows.
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new DatabaseException("Invalid database path '" + path + "': it may not hold . # $ [ or ]");
        }
    }
}
