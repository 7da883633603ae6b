/*
 * Worker loop that repeatedly takes the next expired ConnectionSlot under a shared lock and fires
 * its timeout after unlocking. It ends once the expiry helper hands back the current shared
 * instance.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CleanupThread extends Thread {
    @Override
    public final void run() {
        while (true) {
            try {
                while (true) {
                    MultiHolder multiHolder = ConnectionSlot.pool;
                    ReentrantLock lock = ConnectionSlot.acquire;
                    lock.lock();
                    ConnectionSlot slot;
                    try {
                        slot = SharedHelpers.nextExpired();
                        // Getting the shared instance back is the stop signal, and the field is
                        // cleared under the lock before the thread returns.
                        if (slot == ConnectionSlot.instance) {
                            ConnectionSlot.instance = null;
                            return;
                        }
                    } finally {
                        lock.unlock();
                    }
                    // A null slot means nothing expired on this pass. onTimeout runs outside the
                    // lock.
                    if (slot != null) {
                        slot.onTimeout();
                    }
                }
            } catch (InterruptedException ignored) {
            }
        }
    }

    public CleanupThread(String name) {
        super(name);
    }
}
