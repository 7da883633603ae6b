/*
 * Task queue that keeps its current storage core in one volatile field and moves to the core's
 * successor when the core returns a handoff result. addLast, close and removeFirstOrNull each read
 * that field through Unsafe and act on the core. On a handoff they swap in core.next() with
 * compare-and-swap and retry. size reads the core's packed state word instead.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue
{
    public static final AtomicReferenceFieldUpdater CUR_UPDATER;
    /**
     * Memory offset of _cur$volatile, used by every Unsafe volatile read and compare-and-swap
     * below.
     */
    public static final long CUR_OFFSET;
    private volatile Object _cur$volatile;

    static {
        CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
        try {
            CUR_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        }
        catch (Throwable throwable) {
            // Failures from getDeclaredField or objectFieldOffset, such as a checked
            // NoSuchFieldException, are rethrown unchecked from the class initializer.
            throw sneakyThrow(throwable);
        }
    }

    public LockFreeTaskQueue() {
        super();
        // The field starts with a new core, so every method has a core to read before any swap
        // happens.
        this._cur$volatile = new LockFreeTaskQueueCore(8, false);
    }

    public final boolean addLast(final Runnable runnable) {
        while (true) {
            final LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore)UnsafeHolder.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.CUR_OFFSET);
            // 0 returns true and 2 returns false. 1 advances to the next core and retries, and any
            // other value also falls through and loops again.
            switch (lockFreeTaskQueueCore.addLast(runnable)) {
                case 0: {
                    return true;
                }
                case 1: {
                    final LockFreeTaskQueueCore next = lockFreeTaskQueueCore.next();
                    // move to the next core unless another thread already replaced the current one
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                    } while (!unsafe.compareAndSwapObject(this, LockFreeTaskQueue.CUR_OFFSET, lockFreeTaskQueueCore, next) && unsafe.getObjectVolatile(this, LockFreeTaskQueue.CUR_OFFSET) == lockFreeTaskQueueCore);
                    continue;
                }
                case 2: {
                    return false;
                }
            }
        }
    }

    public final void close() {
        while (true) {
            final LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore)UnsafeHolder.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.CUR_OFFSET);
            // Closing repeats, advancing past frozen cores, until the current core closes.
            if (lockFreeTaskQueueCore.close()) {
                break;
            }
            // Same swap as in addLast: it retries only while the field still holds this frozen
            // core. The outer loop then closes whichever core is current.
            final LockFreeTaskQueueCore next = lockFreeTaskQueueCore.next();
            Unsafe unsafe;
            do {
                unsafe = UnsafeHolder.UNSAFE;
            } while (!unsafe.compareAndSwapObject(this, LockFreeTaskQueue.CUR_OFFSET, lockFreeTaskQueueCore, next) && unsafe.getObjectVolatile(this, LockFreeTaskQueue.CUR_OFFSET) == lockFreeTaskQueueCore);
        }
    }

    public final int size() {
        final LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore)UnsafeHolder.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.CUR_OFFSET);
        final long value = LockFreeTaskQueueCore.STATE.get(lockFreeTaskQueueCore);
        // tail index (bits 30..59) minus head index (bits 0..29)
        return 0x3FFFFFFF & (int)((value & 0xFFFFFFFC0000000L) >> 30) - (int)(0x3FFFFFFFL & value);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            final LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore)UnsafeHolder.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.CUR_OFFSET);
            final Object removeFirst = lockFreeTaskQueueCore.removeFirst();
            // Only the CLOSED sentinel moves on to the next core. Any other value, null included,
            // is returned as is.
            if (removeFirst != LockFreeTaskQueueCore.CLOSED) {
                return removeFirst;
            }
            final LockFreeTaskQueueCore next = lockFreeTaskQueueCore.next();
            Unsafe unsafe;
            do {
                unsafe = UnsafeHolder.UNSAFE;
            } while (!unsafe.compareAndSwapObject(this, LockFreeTaskQueue.CUR_OFFSET, lockFreeTaskQueueCore, next) && unsafe.getObjectVolatile(this, LockFreeTaskQueue.CUR_OFFSET) == lockFreeTaskQueueCore);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
