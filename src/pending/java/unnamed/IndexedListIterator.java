/*
 * Read-only, two-way iterator over an ImmutableList that can start at any position. The cursor
 * sits between elements: next reads at the cursor and then advances it, and previous steps back
 * and then reads. The list size is read once in the constructor and never refreshed.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends BaseIterator implements ListIterator {
    public final int size;
    public int cursor;
    public final ImmutableList list;

    public IndexedListIterator(ImmutableList immutablelist, int index) {
        super(0);
        int size = immutablelist.size();
        // The start index may equal size, which places the cursor after the last element so that
        // hasNext is false at once.
        Preconditions2.checkPositionIndex(index, size);
        this.size = size;
        this.cursor = index;
        this.list = immutablelist;
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object obj) {
        // add and set both always throw, so iteration never changes the list.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            // An exhausted iterator ends in throwNoSuchElement; the null return is reached only if
            // that call comes back.
            equalsRW.throwNoSuchElement();
            return null;
        }
        int i = this.cursor;
        this.cursor = i + 1;
        return getElement(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            equalsRW.throwNoSuchElement();
            return null;
        }
        // Example: with the cursor at 2, previous returns element 1 and leaves the cursor at 1, so
        // a following next returns element 1 again.
        int i = this.cursor - 1;
        this.cursor = i;
        return getElement(i);
    }

    @Override
    public final int previousIndex() {
        // This gives -1 at the start position, and nextIndex gives size at the end.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
