package b.b.b.c;

/** Stand-in for the database client's error; the in-memory database never reports one. */
public class b_2 {
}
