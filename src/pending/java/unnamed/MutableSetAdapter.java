/*
 * java.util.Set view over an ObjectHashSet. Reads go through delegate and writes through
 * mutableDelegate, and both are the set passed to the constructor, so changes made through the
 * adapter show up in that set. addAll and removeAll report a change by comparing the set's size
 * before and after. removeAll inlines the set's open-addressing lookup and calls removeElementAt
 * for each hit. Iteration and array conversion are handed to SequenceIterator and
 * CollectionToArray.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MutableSetAdapter implements Resettable, Set, KeyedValue {
    public final ObjectHashSet delegate;
    public final ObjectHashSet mutableDelegate;

    public MutableSetAdapter(ObjectHashSet delegate) {
        this.delegate = delegate;
        this.mutableDelegate = delegate;
    }

    @Override
    public boolean add(Object element) {
        return mutableDelegate.add(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        ObjectHashSet set = mutableDelegate;
        // Returns true if at least one element was new. Elements already present, or repeated in
        // the argument, leave the size unchanged.
        int previousSize = set.size;
        for (Object element : (Iterable) collection) {
            set.plusAssign(element);
        }
        return previousSize != set.size;
    }

    @Override
    public void clear() {
        mutableDelegate.clear();
    }

    @Override
    public boolean contains(Object element) {
        return delegate.contains(element);
    }

    @Override
    public boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!delegate.contains(element)) return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equal only to another adapter of exactly this class whose delegate is equal.
        if (other == null || MutableSetAdapter.class != other.getClass()) return false;
        MutableSetAdapter that = (MutableSetAdapter) other;
        return Intrinsics.areEqual(delegate, that.delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return delegate.size == 0;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }

    @Override
    public boolean remove(Object element) {
        return mutableDelegate.remove(element);
    }

    @Override
    public boolean removeAll(Collection collection) {
        ObjectHashSet set = mutableDelegate;
        int previousSize = set.size;
        for (Object element : (Iterable) collection) {
            // Open-addressing lookup: probe groups of 8 metadata bytes for the element's hash
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            hash ^= hash << 16;
            // The low 7 bits (h2) are matched against metadata bytes, and the remaining bits (hash
            // >>> 7) choose the starting probe offset.
            int h2 = hash & 0x7f;
            // capacity is used as a bit mask to wrap every probe index back into the table.
            int mask = set.capacity;
            int probeOffset = hash >>> 7 & mask;
            int probeIndex = 0;
            int index = -1;
            search:
            while (true) {
                long[] metadata = set.metadata;
                // Reads 8 metadata bytes starting at probeOffset, which may straddle two longs:
                // low holds the bytes from the first word, and the next word supplies the rest.
                // When shift is 0 the mask term is 0, so only the first word counts; without it,
                // Java would treat a shift by 64 as a shift by 0.
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                long low = metadata[slot] >>> shift;
                long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matches = h2 * 72340172838076673L ^ group;
                // Sets the high bit of each byte that equals h2. A byte can be flagged without a
                // real match, so each candidate is still checked with Intrinsics.areEqual.
                long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (bits != 0L) {
                    // Each set high bit becomes a byte position from 0 to 7, which is added to
                    // probeOffset and wrapped by mask to give the element index.
                    int candidate = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
                    if (Intrinsics.areEqual(set.elements[candidate], element)) {
                        index = candidate;
                        break search;
                    }
                    // Clears the lowest set bit to move on to the next candidate.
                    bits &= bits - 1L;
                }
                // An empty slot in the group ends the search
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    break;
                }
                // The step grows by 8 each round, so offsets run start, +8, +24, +48 and so on,
                // wrapped by mask.
                probeIndex += 8;
                probeOffset = probeOffset + probeIndex & mask;
            }
            // index stays -1 for an absent element, which is skipped.
            if (index >= 0) {
                set.removeElementAt(index);
            }
        }
        // Returns true if anything was removed; absent elements change nothing.
        return previousSize != set.size;
    }

    @Override
    public boolean retainAll(Collection collection) {
        return mutableDelegate.retainAll(collection);
    }

    @Override
    public int size() {
        return delegate.size;
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionToArray.fillArray(this, array);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArrayUntyped(this);
    }
}
