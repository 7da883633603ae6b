package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Boolean flag kept as an int so it can be updated atomically.
 */
public final class AtomicFlag {
    // Updater is bound to the field "a" by name
    public static final AtomicIntegerFieldUpdater updater =
            AtomicIntegerFieldUpdater.newUpdater(AtomicFlag.class, "a");

    /**
     * Must keep the name "a" and stay a volatile int, or updater creation fails.
     */
    public volatile int a;

    @Override
    public final String toString() {
        return String.valueOf(a != 0);
    }
}
