package b.b.b.c.s.y0;

import b.b.b.c.c;

/** Stand-in for the database client's validation: a path may not hold . # $ [ or ]. */
public class o {

    public static void b(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new c("Invalid database path '" + path + "': it may not hold . # $ [ or ]");
        }
    }
}
