/*
 * List iterator over a persistent vector whose elements are split between a trie of full
 * 32-element blocks and a tail array. A TrieListIterator walks the trie part, while this class's
 * index covers the whole list. next reads from the trie until it is exhausted and then from the
 * tail. previous moves back through the tail before the trie. Both throw when no element remains
 * in that direction.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public final TrieListIterator trieIterator;
    public final Object[] tail;

    public PersistentVectorIterator(final int index, final int numberOfElements, final int rootSize, final Object[] array, final Object[] tail) {
        super(index, numberOfElements, 0);
        array.getClass();
        tail.getClass();
        this.tail = tail;
        // the trie holds every element except the last, partially filled, block of 32
        final int trieSize = numberOfElements - 1 & ~0x1f;
        // A start index past the trie is clamped to its end, and the outer index then locates the
        // position in the tail.
        final int trieIndex = index > trieSize ? trieSize : index;
        this.trieIterator = new TrieListIterator(trieIndex, trieSize, rootSize, array);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            final TrieListIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                index++;
                return trieIterator.next();
            }
            // The tail position is the overall index minus the trie size. For example, index 66
            // with a 64-element trie reads tail[2].
            final int tailIndex = index++ - trieIterator.size;
            return tail[tailIndex];
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = index;
            final TrieListIterator trieIterator = this.trieIterator;
            final int trieSize = trieIterator.size;
            // Indices above the trie size step back within the tail. At or below it, the trie
            // iterator steps back instead.
            if (current > trieSize) {
                current--;
                index = current;
                return tail[current - trieSize];
            }
            current--;
            index = current;
            return trieIterator.previous();
        }
        CodecUtils.throwNoSuchElement();
        return null;
    }
}
