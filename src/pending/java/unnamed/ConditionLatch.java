/*
 * A one-shot gate. Threads wait in await or awaitMillis until some thread calls open, which sets
 * the flag and wakes every waiter. Nothing shown resets it. All access goes through this object's
 * monitor.
 */
package unnamed;

import android.os.SystemClock;

public final class ConditionLatch {
    public boolean opened;
    public final SchedulerFactory clock;

    public ConditionLatch() {
        this(SchedulerFactory.INSTANCE);
    }

    /**
     * Waiting loops until opened is set, so early wakeups go back to waiting. An interrupt does
     * not end the wait; it is recorded and restored once the gate opens.
     */
    public final synchronized void await() {
        boolean z = false;
        while (!this.opened) {
            try {
                this.clock.getClass();
                wait();
            } catch (InterruptedException unused) {
                z = true;
            }
        }
        if (z) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean awaitMillis(long j) {
        // A timeout of zero or less reports the current state without waiting.
        if (j <= 0) {
            return this.opened;
        }
        this.clock.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        long j2 = j + jElapsedRealtime;
        // If j plus now overflows, as with j = Long.MAX_VALUE, the deadline wraps below now and
        // the call waits with no limit.
        if (j2 < jElapsedRealtime) {
            await();
        } else {
            boolean z = false;
            while (!this.opened && jElapsedRealtime < j2) {
                try {
                    this.clock.getClass();
                    // The remaining time is recomputed from elapsedRealtime on each pass, so early
                    // wakeups do not extend the deadline.
                    wait(j2 - jElapsedRealtime);
                } catch (InterruptedException unused) {
                    z = true;
                }
                this.clock.getClass();
                jElapsedRealtime = SystemClock.elapsedRealtime();
            }
            if (z) {
                Thread.currentThread().interrupt();
            }
        }
        return this.opened;
    }

    /**
     * Returns true only for the call that actually opens the gate; later calls return false.
     */
    public final boolean open() {
        synchronized (this) {
            if (!this.opened) {
                this.opened = true;
                notifyAll();
                return true;
            }
            return false;
        }
    }

    public ConditionLatch(SchedulerFactory schedulerFactory) {
        this.clock = schedulerFactory;
    }
}
