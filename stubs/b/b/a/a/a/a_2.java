package b.b.a.a.a;

/** Stand-in for the obfuscated preconditions class of the database client: a not-null check. */
public class a_2 {

    public static <T> T g(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
