package unnamed;

/**
 * Stand-in under a renamed name for kotlinx-serialization-json's char array pool limit (MAX_CHARS_IN_POOL, private
 * in the library): the system property kotlinx.serialization.json.pool.size, else 2 M chars, as the library reads it.
 */
public final class PoolLimits {
    public static final int MAX_SIZE = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);

    private PoolLimits() {
    }
}
