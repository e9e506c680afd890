package b.b.b.c;

import b.b.b.c.s.Config;
import b.b.b.c.s.Repo;
import b.b.b.c.s.RepoInfo;

/** Stand-in for the database: its repo info, its config, and its repo, made on first use. */
public class h {

    public final RepoInfo a;
    public final Config b;
    public Repo c;

    public h(RepoInfo repoInfo, Config config) {
        this.a = repoInfo;
        this.b = config;
    }
}
