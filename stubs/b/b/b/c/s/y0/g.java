package b.b.b.c.s.y0;

import b.b.b.c.s.RepoInfo;
import b.b.b.c.s.l;

/** Stand-in for a parsed database URL: the database it names and the path after it. */
public class g {

    public final RepoInfo a;
    public final l b;

    public g(RepoInfo repoInfo, l path) {
        this.a = repoInfo;
        this.b = path;
    }
}
