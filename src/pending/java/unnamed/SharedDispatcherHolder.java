/*
 * Holds one static CacheMutex, created when the class is first initialized.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
    public static final CacheMutex sharedDispatcher = new CacheMutex(new IndexedProvider(11));
}
