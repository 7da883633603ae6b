/*
 * Exposes ZERO, an int constant set to 0 at class initialization.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ClientCache {
    public static final int ZERO;

    static {
        ZERO = 0;
        new WeakHashMap();
    }
}
