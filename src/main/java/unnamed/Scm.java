package unnamed;

/**
 * A library's source-control links (connection, developerConnection, url), each optional; read from the
 * "scm" object of a library's JSON (SwitchFunction2) or decoded by ScmSerializer.
 */
public final class Scm {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    /** ScmSerializer's form: bits 1, 2 and 4 of mask mark the elements read; an element not read is null. */
    public Scm(String connection, String developerConnection, int mask, String url) {
        this((mask & 1) != 0 ? connection : null, (mask & 2) != 0 ? developerConnection : null, (mask & 4) != 0 ? url : null);
    }
}
