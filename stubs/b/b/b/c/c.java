package b.b.b.c;

/** Stand-in for the database client's exception. */
public class c extends RuntimeException {

    public c(String message) {
        super(message);
    }
}
