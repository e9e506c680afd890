package com.google.firebase.database;

import com.google.firebase.database.snapshot.IndexedNode;

/** Stand-in for the database client's snapshot: snapshot.node.node.getValue() is the value read. */
public class DataSnapshot {

    /**
     * Real snapshots expose getValue instead.
     */
    public final IndexedNode node;

    public DataSnapshot(IndexedNode node) {
        this.node = node;
    }
}
