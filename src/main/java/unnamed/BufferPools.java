/*
 * Creates one shared default pool at class load, configured with 4096, 4096 and 1.
 */
package unnamed;

public abstract class BufferPools
{
    public static final BufferPool DEFAULT_BUFFER_POOL;

    static {
        DEFAULT_BUFFER_POOL = new BufferPool(4096, 4096, 1);
        new BufferPool(2048, 65535, 1);
    }
}
