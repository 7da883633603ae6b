/*
 * Immutable set that stores its members twice. elements holds them in order for iteration, copying
 * and the list view. table is an open-addressed hash table that only contains uses. tableMask
 * bounds table indexes and hash is a precomputed hashCode. The constructor takes all of these as
 * given, so keeping them consistent is up to the caller. EMPTY_SET uses empty arrays, so its
 * contains returns false without probing.
 */
package unnamed;

public final class ImmutableArraySet extends EntrySetView {
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int tableMask;
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ImmutableArraySet EMPTY_SET = new ImmutableArraySet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient int size;

    public ImmutableArraySet(int hash, int tableMask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.tableMask = tableMask;
        this.size = size;
    }

    @Override
    public final int copyInto(int offset, Object[] destination) {
        Object[] elements = this.elements;
        int size = this.size;
        // Copies size elements into destination starting at offset and returns the next free
        // offset. For example, offset 2 and size 3 return 5.
        System.arraycopy(elements, 0, destination, offset, size);
        return offset + size;
    }

    @Override
    public final boolean contains(Object target) {
        boolean found = false;
        // null is never treated as a member, so contains returns false for it without probing.
        if (target != null) {
            Object[] table = this.table;
            if (table.length != 0) {
                // open addressing: probe slots until an empty one is hit
                for (int index = IdUtils.smearedHash(target); ; index++) {
                    index &= this.tableMask;
                    Object candidate = table[index];
                    if (candidate == null) {
                        break;
                    }
                    if (candidate.equals(target)) {
                        found = true;
                        break;
                    }
                }
            }
        }

        return found;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        // The range 0 to size of elements covers the whole set, so this is never a partial view.
        return false;
    }

    @Override
    public final KindIterator iterator() {
        // Iteration runs through the list view from index 0, so it follows the order of elements.
        return this.asList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        Object[] elements = this.elements;
        return ImmutableList.m(this.size, elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
