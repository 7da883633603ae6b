/*
 * Lets a cancellation interrupt the thread that constructed the job, coordinating through an int
 * state changed only by compare-and-set. The state starts at 0. cancel moves it from 0 to 2,
 * interrupts the thread, then sets 3. clearInterrupt moves it from 0 to 1 and disposes the
 * disposable. If cancel got there first, clearInterrupt waits for 3 and then clears the thread's
 * interrupt flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancellableThreadJob extends CompletionNode {
    public final Thread thread = Thread.currentThread();
    public ResourceDisposable disposable;
    private volatile int _state$volatile;
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableThreadJob.class, "_state$volatile");

    public static void illegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override // unnamed.CompletionNode
    public final void cancel(Throwable th) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int i;
        do {
            atomicIntegerFieldUpdater = STATE_UPDATER;
            i = atomicIntegerFieldUpdater.get(this);
            // Only state 0 can be cancelled. States 1, 2 and 3 return without effect, and any
            // other value throws.
            if (i != 0) {
                if (i != 1 && i != 2 && i != 3) {
                    illegalState(i);
                    throw null;
                }
                return;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, 2));
        // State 2 lasts only while the interrupt is being sent. Setting 3 afterwards releases
        // clearInterrupt, which keeps looping while it reads 2.
        this.thread.interrupt();
        atomicIntegerFieldUpdater.set(this, 3);
    }

    public final void clearInterrupt() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                // State 1 is rejected here, so a second call after a normal finish throws
                // IllegalStateException.
                if (i != 2) {
                    if (i != 3) {
                        illegalState(i);
                        throw null;
                    }
                    // Clears the interrupt that cancel delivered, so it does not carry over into
                    // later work on this thread.
                    Thread.interrupted();
                    return;
                }
            } else if (atomicIntegerFieldUpdater.compareAndSet(this, i, 1)) {
                ResourceDisposable resourceDisposable = this.disposable;
                if (resourceDisposable != null) {
                    resourceDisposable.dispose();
                    return;
                }
                return;
            }
        }
    }

    @Override // unnamed.CompletionNode
    public final boolean isCancellable() {
        return true;
    }
}
