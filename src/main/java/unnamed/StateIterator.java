/*
 * Drives a lazy iterator through a small state machine: 0 means unknown, 1 means nextValue holds a
 * ready element, 2 means exhausted, and 3 marks a computation in progress or one that never
 * settled. Subclasses implement computeNext, which must either set state to 1 with nextValue
 * filled or set it to 2.
 */
package unnamed;

import java.util.Iterator;

public abstract class StateIterator implements Iterator<Object>, CollectionMarker {
    public int state;
    public Object nextValue;

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    return false;
                }
                Checks.requireArgument("hasNext called when the iterator is in the FAILED state.");
                return false;
            } else {
                return true;
            }
        } else {
            // State 3 is set before computeNext runs. If computeNext throws or leaves the state
            // unchanged, later hasNext calls report the failed state instead of computing again.
            this.state = 3;
            this.computeNext();
            return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        Object next;
        if (this.state == 1) {
            this.state = 0;
            next = this.nextValue;
        } else {
            if (this.state != 2) {
                this.state = 3;
                this.computeNext();
                if (this.state == 1) {
                    this.state = 0;
                    next = this.nextValue;
                } else {
                    ErrorLogger.throwNoSuchElement();
                    return null;
                }
            } else {
                ErrorLogger.throwNoSuchElement();
                return null;
            }
        }
        return next;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public abstract void computeNext();
}
