/*
 * Wraps a provider so that its value is computed at most once and then cached. The volatile
 * instance field starts as the UNINITIALIZED marker. get takes a lock only while the value is
 * still unset, and afterwards it returns the cached value without locking.
 */
package unnamed;

public final class DoubleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile LifecycleObserver provider;

    public static Provider of(LifecycleObserver lifecycleObserver) {
        // A provider that is already a DoubleCheckProvider is returned as it is, so wrapping it
        // again adds no second cache.
        if ((Object) lifecycleObserver instanceof DoubleCheckProvider) {
            return (Provider) lifecycleObserver;
        }
        DoubleCheckProvider doubleCheck = new DoubleCheckProvider();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.provider = lifecycleObserver;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                // The field is read again under the lock because another thread may have stored
                // the value after the unlocked check.
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    // The lock is reentrant, so provider.get() can call back into this method on
                    // the same thread and store a value. If that stored value differs from this
                    // result, the method throws the error below.
                    Object obj4 = this.instance;
                    if (!(obj4 == obj2 || obj4 == obj)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Clearing the provider lets it be collected, and later calls return the
                    // cached instance without reaching it.
                    this.provider = null;
                }
            }
        }
        return obj;
    }
}
