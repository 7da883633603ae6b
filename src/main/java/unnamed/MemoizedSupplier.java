/*
 * Caches the result of a wrapped ValueProvider2. The first successful get calls the delegate under
 * a lock and checks the flag again inside it, so concurrent first callers share one call. Later
 * calls return the cached value without locking.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizedSupplier implements ValueProvider2, Serializable {
    /**
     * Volatile so the unlocked first check sees a value published under the lock.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public final transient Object lock = new Object();
    public final ValueProvider2 delegate;

    public MemoizedSupplier(ValueProvider2 valueProvider) {
        this.delegate = valueProvider;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false, and the next get calls the
                    // delegate again.
                    Object result = this.delegate.get();
                    this.value = result;
                    // Set after value is written, so any thread that reads this volatile flag as
                    // true also sees value.
                    this.initialized = true;
                    return result;
                }
            }
        }

        return this.value;
    }

    @Override
    public final String toString() {
        Object str;
        if (this.initialized) {
            str = "<supplier that returned " + this.value + ">";
        } else {
            str = this.delegate;
        }

        return "Suppliers.memoize(" + str + ")";
    }
}
