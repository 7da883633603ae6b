/*
 * Holds one shared CacheMutex, built at class load and exposed through getMutex.
 */
package unnamed;

public abstract class CacheMutexHolder {
    public static final CacheMutex mutex = new CacheMutex(new ValueSupplier(4));

    public static final CacheMutex getMutex() {
        return mutex;
    }
}
