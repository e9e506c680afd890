package b.b.b.c.s.y0;

import java.net.URI;

import b.b.b.c.s.RepoInfo;
import b.b.b.c.s.l;

/** Stand-in for the database client's URL parser. */
public class n {

    public static g c(String url) {
        URI uri = URI.create(url);
        return new g(new RepoInfo(uri.getHost()), new l(uri.getPath() == null ? "" : uri.getPath()));
    }
}
