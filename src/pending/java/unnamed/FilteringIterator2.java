/*
 * Walks the FilteringSequence's source lazily and yields only items whose predicate result equals
 * sendWhen, so one class serves both keeping and dropping filters. hasNext and next share state
 * and nextItem: each computes at most one lookahead match on demand, and next hands it out and
 * resets state to -1.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator2 implements Iterator, ReadOnlyMarker {
    public Object nextItem;
    public final FilteringSequence filter;
    public final Iterator sourceIterator;
    // -1: next item not computed yet, 0: no more items, 1: nextItem holds the next match
    public int state;

    public FilteringIterator2(FilteringSequence filter) {
        this.filter = filter;
        this.sourceIterator = filter.sequence.iterator();
        this.state = -1;
    }

    public final void computeNext() {
        while (true) {
            Iterator iterator = this.sourceIterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            FilteringSequence filterRef = this.filter;
            // With sendWhen false, items for which the predicate returns false are kept; the
            // predicate must return a Boolean.
            if (((Boolean) filterRef.predicate.invoke(item)).booleanValue() == filterRef.sendWhen) {
                this.nextItem = item;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            this.computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            this.computeNext();
        }
        if (this.state != 0) {
            Object result = this.nextItem;
            // Clearing nextItem drops the reference to the returned item, and state -1 makes the
            // following call pull again from the source.
            this.nextItem = null;
            this.state = -1;
            return result;
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // The iterator is read-only, so removal is always rejected.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
