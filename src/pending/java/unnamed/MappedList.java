/*
 * List view that applies a ValueMapper to each element of a backing list as it is read. Size,
 * emptiness, iteration and removal all go to the source list, so removals through this view change
 * the source.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable {
    public final List source;
    public final ValueMapper mapper;

    public MappedList(List list, ValueMapper valueMapper) {
        // Calling getClass throws NullPointerException at once for a null list.
        list.getClass();
        this.source = list;
        this.mapper = valueMapper;
    }

    @Override
    public final Object get(int index) {
        return mapper.map(source.get(index));
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        // Iterators wrap the source's list iterator started at the same index.
        return new MappingListIterator(this, this.source.listIterator(index), 0);
    }

    @Override
    public final Object remove(int index) {
        // Removes the element from the source and returns it after mapping.
        return mapper.map(this.source.remove(index));
    }

    @Override
    public final void removeRange(int fromAddress, int toAddress) {
        // Clears source elements from fromAddress inclusive to toAddress exclusive through a
        // sublist view.
        this.source.subList(fromAddress, toAddress).clear();
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
