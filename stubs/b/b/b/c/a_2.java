package b.b.b.c;

import b.b.b.c.s.IndexedNode;

/** Stand-in for the database client's snapshot: snapshot.a.a.getValue() is the value read. */
public class a_2 {

    public final IndexedNode a;

    public a_2(IndexedNode node) {
        this.a = node;
    }
}
