package b.b.b.c;

import b.b.b.c.s.Repo;
import b.b.b.c.s.l;

/** Stand-in for the database client's reference: a path in a repo. */
public class e {

    private static long lastKey;

    private final Repo repo;
    private final l path;

    public e(Repo repo, l path) {
        this.repo = repo;
        this.path = path;
    }

    // child reference
    public e b(String child) {
        return new e(repo, path.child(child));
    }

    // push: a child under a new unique key; each later key sorts after the earlier ones
    public e d() {
        synchronized (e.class) {
            lastKey = Math.max(System.currentTimeMillis() * 1000, lastKey + 1);
            return b(String.format("%016x", lastKey));
        }
    }

    // set the value here
    public void e(Object value) {
        repo.setValue(path, value);
    }

    // value listener: called now and after every change at or under this path
    public o a(o listener) {
        repo.addListener(path, listener);
        return listener;
    }
}
