/*
 * Sequential list view that presents a delegate list through a mapping function. Size and
 * emptiness are read straight from the delegate. Iteration wraps the delegate's own list iterator
 * at the requested position. Removing a range clears that span of the delegate, so the change
 * writes through to the backing list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final MappingFunction mapper;

    public TransformedList(List list, MappingFunction function) {
        // A null delegate throws at construction; the mapper is not checked.
        list.getClass();
        this.delegate = list;
        this.mapper = function;
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public ListIterator listIterator(int i) {
        return new MappedListIterator(this, this.delegate.listIterator(i), 1);
    }

    @Override
    public void removeRange(int i, int i2) {
        this.delegate.subList(i, i2).clear();
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
