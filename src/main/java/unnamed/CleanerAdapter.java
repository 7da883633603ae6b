/*
 * Adapts the JNA Cleaner to the CleanerProvider interface and wraps each registration's cleanable
 * in a CleanableWrapper.
 */
package unnamed;

import com.sun.jna.internal.Cleaner;

import java.util.Objects;

public final class CleanerAdapter implements CleanerProvider {
    public final Cleaner cleaner;
    public CleanerAdapter() {
        Cleaner instance = Cleaner.getCleaner();
        this.cleaner = instance;
    }
    @Override // unnamed.CleanerProvider
    public final CoreCryptoCleaner register(Object obj, Runnable runnable) {
        // A null object throws NullPointerException before anything is registered.
        obj.getClass();
        return new CleanableWrapper(Objects.requireNonNull(this.cleaner.register(obj, runnable)));
    }
}
