/*
 * Chooses a char array pool once, at class load, from a system property.
 */
package unnamed;

public abstract class CharArrayPoolHolder {

    public static final CharArrayPool charArrayPool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // When the property reads "true", CharArrayPoolImpl is used; when it is absent or any
        // other value, a buffered pool built with 4096 and 1 is used.
        charArrayPool = (property != null ? Boolean.parseBoolean(property) : false) ? new CharArrayPoolImpl() : new CharArrayPoolBuffered(4096, 1);
    }
}
