/*
 * Segment in a linked chain that packs two counters into one atomically updated int: pointers in
 * the upper 16 bits and cleaned slots in the lower bits. A segment counts as cleaned once the
 * whole word equals getSize (all slots cleaned, no pointers) and a next segment exists.
 * tryIncPointers refuses to take a pointer on such a segment, and decPointers reports when the
 * last pointer leaves it.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class PointerSegment extends SegmentBase implements DisposableHandle {
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(PointerSegment.class, "cleanedAndPointers$volatile");
    public final long index;
    // Upper 16 bits: pointer count; lower bits: cleaned slot count.
    private volatile int cleanedAndPointers$volatile;

    public PointerSegment(long index, PointerSegment prev, int pointers) {
        super(prev);
        this.index = index;
        // Starts with zero cleaned slots; 2 pointers give 2 << 16 = 131072.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract int getSize();

    public abstract void onCancellation(int index, CoroutineContext taskChain);

    @Override
    public final boolean isCleaned() {
        // The word equals getSize only when the pointer bits are zero and every slot is cleaned. A
        // segment with no next segment never counts as cleaned.
        if (UPDATER.get(this) == getSize() && getNext() != null) {
            return true;
        }
        return false;
    }

    public final boolean decPointers() {
        // Subtracting 65536 removes one pointer. The result is true only when that was the last
        // pointer on a fully cleaned segment that has a successor.
        if (UPDATER.addAndGet(this, -65536) == getSize() && getNext() != null) {
            return true;
        }
        return false;
    }

    public final void incPointers() {
        // Despite its name, this adds 1 to the low, cleaned-slot count. Reaching getSize with no
        // pointers runs cleanup; for example, size 32 with 31 cleaned and no pointers reaches 32.
        if (UPDATER.incrementAndGet(this) == getSize()) {
            cleanup();
        }
    }

    public final boolean tryIncPointers() {
        int current;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        do {
            atomicIntegerFieldUpdater = UPDATER;
            current = atomicIntegerFieldUpdater.get(this);
            // A segment that already counts as cleaned is refused rather than revived.
            if (current == getSize() && getNext() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, current, current + 65536));
        return true;
    }
}
