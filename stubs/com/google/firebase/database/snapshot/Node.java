/*
 * Real Node is an interface.
 */
package com.google.firebase.database.snapshot;

/** Stand-in: a value read from the database: a Map for a branch, null where nothing is stored. */
public class Node {

    private final Object value;

    public Node(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
