package b.b.b.c;

/** Stand-in for the database client's value listener. */
public interface o {

    void onDataChange(a_2 snapshot);

    void onCancelled(b_2 error);
}
