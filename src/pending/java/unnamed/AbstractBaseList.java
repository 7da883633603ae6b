/*
 * Base class for read-only collections. Every mutating method is final and throws
 * UnsupportedOperationException, so subclasses supply only lookup, iteration, copying and the
 * read-only flag. toArray either reuses the caller's array or sizes a new one, then fills it
 * through copyInto. When a subclass exposes a backing array together with startIndex and endIndex,
 * toArray copies that range directly instead.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class AbstractBaseList extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public AbstractBaseList() {
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    // null when the elements are not kept in a single array
    public Object[] backingArray() {
        return null;
    }

    @Override
    public abstract boolean contains(Object element);

    @Override
    public Iterator iterator() {
        return this.createIterator();
    }

    public abstract KindIterator createIterator();

    public abstract ImmutableList createView();

    /**
     * Writes the elements into array starting at offset; toArray relies on this filling the first
     * size() slots.
     */
    public abstract int copyInto(int offset, Object[] array);

    /**
     * This is called only by toArray when backingArray is non-null, so any subclass that returns
     * an array there must also override this and startIndex.
     */
    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // Reports the collection as ordered, free of nulls and unchangeable, and sizes the
        // spliterator from size().
        int i = Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE;
        return Spliterators.spliterator(this, i);
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Objects.requireNonNull(array);
        int i = size();
        // A too-small array can't be filled in place; for example, size 3 with the zero-length
        // EMPTY_ARRAY takes this branch and a new three-slot array is returned.
        if (array.length < i) {
            Object[] backing = backingArray();
            if (backing != null) {
                // Copies the range from startIndex to endIndex of the backing array into a new
                // array of the caller's array type.
                return Arrays.copyOfRange(backing, startIndex(), endIndex(), array.getClass());
            }
            // a fresh array of the same component type and the needed size
            if (array.length != 0) {
                // Shrinking to zero first keeps the caller's old elements from being copied into
                // the new array.
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, i);
        } else if (array.length > i) {
            // The slot right after the last element is cleared when the array is larger, so size 2
            // in a five-slot array nulls index 2 and leaves the rest as they were.
            array[i] = null;
        }
        copyInto(0, array);
        return array;
    }

    public abstract boolean isReadOnly();

    @Override
    public final Object[] toArray() {
        // A non-empty collection always takes the allocate branch and gets a new array, but an
        // empty one returns the shared EMPTY_ARRAY itself.
        return this.toArray(EMPTY_ARRAY);
    }
}
