/*
 * Wraps a sequence together with a non-negative count. drop folds further drops into one count
 * over the same source where the sum fits in an int.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements IteratorSource, SizedSequence {
    public final IteratorSource source;
    public final int count;

    public CountedSequence(IteratorSource sequence, int count) {
        sequence.getClass();
        this.source = sequence;
        this.count = count;
        // A negative count is rejected when the object is built, so every instance holds count >=
        // 0.
        if (count < 0) {
            PlayerHelpers.throwIllegalArgument(count, "count must be non-negative, but was ", 46);
            throw null;
        }
    }

    @Override
    public final IteratorSource drop(int n) {
        // For example, count 5 and drop(3) give a new CountedSequence over source with count 8. If
        // the sum overflows and turns negative, the code nests this sequence with n instead.
        int result = count + n;
        if (result < 0) {
            // overflow
            return new CountedSequence(this, n);
        } else {
            return new CountedSequence(source, result);
        }
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }

    @Override
    public final IteratorSource take() {
        // Builds a SlicedSequence over source from count to count + 2, or a DropIterable over this
        // when that sum overflows.
        int result = count + 2;
        if (result < 0) {
            // overflow
            return new DropIterable(this);
        } else {
            return new SlicedSequence(source, count, result);
        }
    }
}
