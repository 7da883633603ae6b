/*
 * Holds one shared CacheMutex, built once at class load around a DefaultProviderFactory(3).
 */
package unnamed;

public abstract class ModuleDefaults {
    public static final CacheMutex DEFAULT;

    static {
        DefaultProviderFactory provider = new DefaultProviderFactory(3);
        CacheMutex mutex = new CacheMutex(provider);
        DEFAULT = mutex;
    }
}
