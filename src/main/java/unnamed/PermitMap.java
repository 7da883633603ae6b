package unnamed;

import java.util.Map;

/** The per-key permits of a connection pool, looked up by key when a connection closes. */
public final class PermitMap {
    public final Map map;

    public PermitMap(Map map) {
        this.map = map;
    }
}
