/*
 * Lazy iterator that yields only the matching elements of an underlying iterator, in one of two
 * modes. Mode 0 keeps elements accepted by a ValuePredicate. Mode 1 walks an ItemCollection's all
 * elements and keeps those that its excluded collection contains. hasNext looks one element ahead
 * and caches it in nextValue, and next hands it out and resets state so the following call
 * searches again.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends BaseIterator {

    /**
     * The states used here are 2 after construction or next, 4 during a search, 3 once the source
     * is exhausted, and 1 while nextValue holds a found element. Serializers.phaseOf maps each
     * state to the branch hasNext takes.
     */
    public int state = 2;
    public int mode;
    public Object source;
    public Iterator iterator;
    public Object nextValue;

    public FilteringIterator(ItemCollection collection) {
        this();
        this.mode = 1;
        this.source = collection;
        this.iterator = collection.all.iterator();
    }

    @Override
    public boolean hasNext() {
        // Fails when called while a search is running, for example from inside the predicate.
        // state also stays 4 if the predicate or the source throws, so later calls fail this check
        // too.
        Preconditions2.checkState(this.state != 4);
        int phase = Serializers.phaseOf(this.state);
        if (phase != 0) {
            if (phase != 2) {
                // A search is needed, so state is marked 4 before the source is touched.
                this.state = 4;
                int mode = this.mode;
                Object found = null;
                Object source = this.source;
                Iterator it = this.iterator;
                Object candidate;
                search:
                switch (mode) {
                    case 0:
                        do {
                            if (!it.hasNext()) {
                                this.state = 3;
                                break search;
                            }
                            candidate = it.next();
                        } while (!((ValuePredicate) source).apply(candidate));
                        found = candidate;
                        break;
                    default:
                        do {
                            if (!it.hasNext()) {
                                this.state = 3;
                                break search;
                            }
                            candidate = it.next();
                        } while (!((ItemCollection) source).excluded.contains(candidate));
                        found = candidate;
                        break;
                }
                this.nextValue = found;
                // On exhaustion, state is 3 and nextValue is null, so false is returned.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            this.state = 2;
            Object obj = this.nextValue;
            // Clearing nextValue drops the iterator's reference to an element it has already
            // returned.
            this.nextValue = null;
            return obj;
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }

    public FilteringIterator(Iterator it, ValuePredicate predicate) {
        this();
        this.mode = 0;
        this.iterator = it;
        this.source = predicate;
    }

    public FilteringIterator() {
        super(0);
    }
}
