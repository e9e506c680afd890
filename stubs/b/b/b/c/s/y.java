package b.b.b.c.s;

import b.b.b.c.h;

/** Stand-in for the repo manager: makes a database's repo on its config's in-memory tree. */
public class y {

    public static Repo a(Config config, RepoInfo repoInfo, h database) {
        return new Repo(config.root);
    }
}
