/*
 * A list iterator over a vector builder whose elements are split between a 32-wide trie under root
 * and a tail array. Reads go to a trie iterator while the position is inside the trie and to the
 * tail otherwise. Every mutation goes through the builder, then resynchronizes size, the
 * modification count snapshot and the trie iterator with resetBuffer. lastReturned is -1 whenever
 * no element may be removed or replaced.
 */
package unnamed;

public final class VectorListIterator extends IndexedListIterator {
    public int lastReturned;
    public int modCount;
    public TrieNodeIterator trieIterator;
    public final VectorBuilder vector;

    /**
     * Takes a snapshot of the builder's modification count, so any later change not made through
     * this iterator is detected.
     */
    public VectorListIterator(VectorBuilder vector, int i) {
        super(i, vector.size, 1);
        this.vector = vector;
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        resetBuffer();
    }

    public final void checkForComodification() {
        // Any difference from the snapshot means the builder changed outside this iterator, so the
        // iteration stops.
        if (this.modCount != this.vector.getModCount()) {
            ErrorLogger.throwConcurrentModification();
        }
    }

    @Override // IndexedListIterator, java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        // The new element goes in at the cursor, and the cursor moves past it, so a following next
        // returns the element that came after it.
        int i = this.index;
        VectorBuilder builder = this.vector;
        builder.add(i, obj);
        this.index++;
        this.size = builder.getSize();
        this.modCount = builder.getModCount();
        // Clearing lastReturned means remove or set straight after add is rejected.
        this.lastReturned = -1;
        resetBuffer();
    }

    public final void resetBuffer() {
        VectorBuilder builder = this.vector;
        // A null root means every element sits in the tail, so no trie iterator is needed.
        Object[] root = builder.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // number of elements stored in the trie, the rest live in the tail
        int rootSize = (builder.size - 1) & ~0x1f;
        int i = this.index;
        // The trie index is capped at its size, so when the cursor is in the tail the trie
        // iterator waits at its end and previous can step back into it.
        if (i > rootSize) {
            i = rootSize;
        }
        // Each level uses 5 bits of the index, so rootShift 5 gives height 2 and rootShift 10
        // gives height 3.
        int height = builder.rootShift / 5 + 1;
        TrieNodeIterator trie = this.trieIterator;
        // The first call creates the iterator; later calls reuse it and only grow its path array
        // when the trie got taller.
        if (trie == null) {
            this.trieIterator = new TrieNodeIterator(i, rootSize, height, root);
            return;
        }
        trie.index = i;
        trie.size = rootSize;
        trie.height = height;
        if (trie.path.length < height) {
            trie.path = new Object[height];
        }
        trie.path[0] = root;
        // At the trie's end there is no element at i, so the path is filled for i - 1 and flagged
        // as right edge; for example, with 64 elements in the trie and i = 64, the path is built
        // for index 63.
        int inRightEdge = i == rootSize ? 1 : 0;
        trie.isInRightEdge = inRightEdge != 0;
        trie.fillPath(i - inRightEdge, 1);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            this.lastReturned = this.index;
            TrieNodeIterator trie = this.trieIterator;
            VectorBuilder builder = this.vector;
            // With no trie the tail holds the whole list, so the cursor indexes it directly.
            if (trie == null) {
                Object[] tail = builder.tail;
                int i = this.index;
                this.index = i + 1;
                return tail[i];
            }
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            }
            Object[] tail = builder.tail;
            int i2 = this.index;
            this.index = i2 + 1;
            // Past the trie, tail positions are offset by its size; with 64 elements in the trie
            // and index 66, this reads tail[2].
            return tail[i2 - trie.size];
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            this.lastReturned = this.index - 1;
            TrieNodeIterator trie = this.trieIterator;
            VectorBuilder builder = this.vector;
            if (trie == null) {
                Object[] tail = builder.tail;
                int i = this.index - 1;
                this.index = i;
                return tail[i];
            }
            int i2 = trie.size;
            int i3 = this.index;
            // An index above the trie size means the element just behind the cursor is in the
            // tail, for example index 65 with trie size 64 reads tail[0].
            if (i3 > i2) {
                Object[] tail = builder.tail;
                int i4 = i3 - 1;
                this.index = i4;
                return tail[i4 - i2];
            }
            // Otherwise the element just behind the cursor is in the trie, and the trie iterator
            // steps back with the cursor.
            this.index = i3 - 1;
            return trie.previous();
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }

    @Override // IndexedListIterator, java.util.Iterator
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        // A value of -1 means no next or previous came after the last add or remove, so
        // Errors2.throwIllegalState is called instead.
        if (i != -1) {
            VectorBuilder builder = this.vector;
            builder.removeAt(i);
            int i2 = this.lastReturned;
            // After next the removed element lay before the cursor, so the cursor moves back onto
            // its slot; after previous lastReturned equals index and the cursor stays.
            if (i2 < this.index) {
                this.index = i2;
            }
            this.size = builder.getSize();
            this.modCount = builder.getModCount();
            this.lastReturned = -1;
            // Removing shifts elements between trie and tail, so the trie iterator is rebuilt from
            // the builder's current root.
            resetBuffer();
            return;
        }
        Errors2.throwIllegalState();
    }

    @Override // IndexedListIterator, java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            VectorBuilder builder = this.vector;
            // lastReturned is kept, so set may be called again on the same element.
            builder.set(i, obj);
            // The snapshot is refreshed so this iterator's own write is not seen as an outside
            // change.
            this.modCount = builder.getModCount();
            resetBuffer();
            return;
        }
        Errors2.throwIllegalState();
    }
}
