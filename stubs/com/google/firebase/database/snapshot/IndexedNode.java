package com.google.firebase.database.snapshot;

/** Stand-in: the node held by a snapshot. */
public class IndexedNode {

    public final Node node;

    public IndexedNode(Node node) {
        this.node = node;
    }
}
