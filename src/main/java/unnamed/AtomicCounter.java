/*
 * Holds a volatile int field and a shared static field updater that performs atomic reads and
 * updates on that field by its name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater atomicUpdater;

    volatile int atomic = 0;

    static {
        AtomicIntegerFieldUpdater newUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class,
                "atomic");
        atomicUpdater = newUpdater;
    }
}
