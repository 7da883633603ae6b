/*
 * Holder whose final fields tie a CacheSource to its Map of values and an expiresAt time, each set
 * once by the constructor.
 */
package unnamed;

import java.util.Map;

public final class CacheEntry {
    public final CacheSource source;
    public final Map values;
    public final long expiresAt;

    public CacheEntry(CacheSource source, Map values, long expiresAt) {
        this.source = source;
        this.values = values;
        this.expiresAt = expiresAt;
    }
}
