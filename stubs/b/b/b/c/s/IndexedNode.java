package b.b.b.c.s;

/** Stand-in: the node held by a snapshot. */
public class IndexedNode {

    public final Node a;

    public IndexedNode(Node node) {
        this.a = node;
    }
}
