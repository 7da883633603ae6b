/*
 * Holds one shared CacheMutex, built once from a ValueSupplier created with argument 5.
 */
package unnamed;

public abstract class DefaultConfigHolder2 {
    public static final CacheMutex DEFAULT_CONFIG;

    static {
        ValueSupplier valueSupplier = new ValueSupplier(5);
        DEFAULT_CONFIG = new CacheMutex(valueSupplier);
    }
}
