/*
 * Iterates a long arithmetic progression from start to a final element, moving by step and boxing
 * each value.
 */
package unnamed;

import java.util.Iterator;

public final class LongProgressionIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final long finalElement;
    public boolean hasNext;
    public long next;
    public final long step;

    public LongProgressionIterator(long start, long end, long step) {
        this.step = step;
        this.finalElement = end;
        boolean z = true;
        // The progression is empty when a positive step starts past end or a non-positive step
        // starts below end. In that case next is set to end, so the first next() call finds end
        // with hasNext false and throws.
        if (step <= 0 ? start < end : start > end) {
            z = false;
        }
        this.hasNext = z;
        this.next = z ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        long j = this.next;
        // Iteration stops only when a value equals finalElement exactly. For example, start 1, end
        // 7 and step 3 yield 1, 4 and 7, and then hasNext turns false.
        if (j == this.finalElement) {
            if (!this.hasNext) {
                ErrorLogger.throwNoSuchElement();
                return null;
            }
            this.hasNext = false;
        } else {
            this.next = this.step + j;
        }
        return Long.valueOf(j);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
