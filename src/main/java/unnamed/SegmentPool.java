/*
 * Reuses BufferSegment objects through a fixed set of lock-free stacks, with each stack held in
 * one AtomicReference slot picked by the current thread's id. take and recycle claim a slot by
 * swapping in EMPTY_SEGMENT as a marker, work on the stack, then write the new head back. The head
 * segment's limit holds the running byte total of its stack, and that total caps the stack's size.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final BufferSegment EMPTY_SEGMENT = new BufferSegment(new byte[0], 0, 0, false, false);
    public static final int POOL_SIZE;
    public static final AtomicReference[] POOL;

    static {
        // The pool size is the largest power of two not above twice the processor count minus one.
        // For example, 4 processors give highestOneBit(7) = 4, and 1 processor gives 1. A power of
        // two lets POOL_SIZE - 1 act as an index mask.
        int poolSize = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        POOL_SIZE = poolSize;
        AtomicReference[] pool = new AtomicReference[poolSize];

        for (int i = 0; i < poolSize; i++) {
            pool[i] = new AtomicReference();
        }

        POOL = pool;
    }

    public static final void recycle(final BufferSegment segment) {
        // Only a segment unlinked on both sides may be pooled; any other segment goes to the
        // requirement helper instead.
        if (segment.next == null && segment.prev == null) {
            // Segments flagged as shared are left out of the pool.
            if (!segment.shared) {
                int index = (int)(Thread.currentThread().getId() & (long)(POOL_SIZE - 1));
                AtomicReference slot = POOL[index];
                BufferSegment sentinel = EMPTY_SEGMENT;
                // Swapping in the marker claims the slot; getting the marker back means another
                // thread has claimed it.
                BufferSegment first = (BufferSegment)slot.getAndSet(sentinel);
                int firstLimit = 0;
                if (first == sentinel) {
                    // the slot is held by another thread; the segment is dropped
                    return;
                } else {
                    if (first != null) {
                        firstLimit = first.limit;
                    }

                    // Each pooled segment adds 8192 to the total. The first push onto an empty
                    // slot gives 8192, the eighth gives 65536, and a ninth sees 65536, restores
                    // the old head and leaves the segment out.
                    if (firstLimit >= 65536) {
                        slot.set(first);
                    } else {
                        segment.next = first;
                        segment.pos = 0;
                        // The new head records the stack's new total, which is the previous total
                        // plus 8192. Its position is reset to 0.
                        segment.limit = firstLimit + 8192;
                        slot.set(segment);
                    }
                }
            }
        } else {
            Checks.requireArgument("Failed requirement.");
        }
    }

    public static final BufferSegment take() {
        int index = (int)(Thread.currentThread().getId() & (long)(POOL_SIZE - 1));
        AtomicReference slot = POOL[index];
        BufferSegment sentinel = EMPTY_SEGMENT;
        BufferSegment first = (BufferSegment)slot.getAndSet(sentinel);
        // Another thread holds the slot, so a fresh segment is made and the slot is left for that
        // thread to restore.
        if (first == sentinel) {
            first = new BufferSegment();
        } else if (first == null) {
            slot.set((Object)null);
            first = new BufferSegment();
        } else {
            // The rest of the stack goes back into the slot. The taken segment is detached, and
            // its limit is reset from the stack total it held as head to 0.
            slot.set(first.next);
            first.next = null;
            first.limit = 0;
        }

        return first;
    }
}
