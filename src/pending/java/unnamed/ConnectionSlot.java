package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectionSlot extends Timeout {
    public static ConnectionSlot instance = null;
    public static final MultiHolder pool;
    public static final ReentrantLock acquire;
    public static final Condition available;
    public int index = -1;
    public int state;
    public long lastUsed;
    public static final long TIMEOUT_MS;
    public static final long TIMEOUT_NANOS;

    public final void enter() {
        if (this.timeoutNanos != 0L || this.hasDeadline) {
            ReentrantLock lock = acquire;
            lock.lock();

            try {
                if (this.state != 0) {
                    String message = "Unbalanced enter/exit";
                    throw new IllegalStateException(message);
                }

                this.state = 1;
                Identity.schedule(this);
            } finally {
                lock.unlock();
            }
        }

    }

    public final boolean release() {
        ReentrantLock lock = acquire;
        lock.lock();

        int previous;
        try {
            previous = this.state;
            this.state = 0;
            if (previous == 1) {
                pool.removeFromHeap(this);
                return false;
            }
        } finally {
            lock.unlock();
        }

        boolean timedOut = previous == 2;
        return timedOut;
    }

    public void reset() {
    }

    public IOException handleError(IOException e) {
        throw null;
    }

    static {
        MultiHolder heap = new MultiHolder('\u0000', 8);
        ConnectionSlot[] slots = new ConnectionSlot[8];
        heap.data = slots;
        pool = heap;
        acquire = new ReentrantLock();

        Condition condition = acquire.newCondition();
        available = condition;
        TIMEOUT_MS = 60000L;
        TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(TIMEOUT_MS);
    }
}
