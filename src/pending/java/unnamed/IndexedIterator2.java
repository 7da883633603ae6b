/*
 * Read-only iterator over an OrderedMap that follows the map's link order, starting from firstKey,
 * through an OrderedLinkIterator. kind selects what next() yields: 0 gives a KeyValuePair of key
 * and value, 1 gives the key alone, and any other value gives the value alone. hasNext behaves the
 * same for every kind, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final OrderedLinkIterator source;

    public IndexedIterator2(OrderedMap orderedMap, int i) {
        this.kind = i;
        // Every kind builds the same OrderedLinkIterator from the map's first key and entries;
        // only next() differs between kinds.
        switch (i) {
            case 1:
                this.source = new OrderedLinkIterator(orderedMap.firstKey, orderedMap.entries, 0);
                return;
            case 2:
                this.source = new OrderedLinkIterator(orderedMap.firstKey, orderedMap.entries, 0);
                return;
            default:
                this.source = new OrderedLinkIterator(orderedMap.firstKey, orderedMap.entries, 0);
                return;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.source.hasNext();
            case 1:
                return this.source.hasNext();
            default:
                return this.source.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                OrderedLinkIterator iterator = this.source;
                // nextKey is read before advance() moves past it, so the pair holds the current
                // key together with the value that advance() returns.
                Object obj = iterator.nextKey;
                return new KeyValuePair(1, obj, iterator.advance().value);
            case 1:
                OrderedLinkIterator iterator2 = this.source;
                // Same order: the key is captured first, then advance() consumes its entry.
                Object key = iterator2.nextKey;
                iterator2.advance();
                return key;
            default:
                // Only the value of the entry that advance() steps over is returned.
                return this.source.advance().value;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
