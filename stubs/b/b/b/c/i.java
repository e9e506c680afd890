package b.b.b.c;

import java.util.HashMap;
import java.util.Map;

import b.b.b.c.s.Config;
import b.b.b.c.s.RepoInfo;

/** Stand-in for the database component: one database (h) for each database host. */
public class i {

    private final Map<String, h> databases = new HashMap<>();

    public synchronized h a(RepoInfo repoInfo) {
        return databases.computeIfAbsent(repoInfo.host, host -> new h(repoInfo, new Config()));
    }
}
