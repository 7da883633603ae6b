/*
 * Restartable iterable over a source from a start index: each iterator call builds a fresh
 * SourceIterator from the stored source, index and factory, so the sequence can be walked more
 * than once.
 */
package unnamed;

import java.util.Iterator;

public final class SourceIterable implements Sequenced, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final Target2 source;
    public final IteratorFactory factory;
    public final int index;

    public SourceIterable(Target2 source, int i, FilterSet filter, IteratorFactory factory) {
        this.source = source;
        this.index = i;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SourceIterable) {
            SourceIterable other = (SourceIterable) obj;
            // Equal only for the very same source object, the same index and an equal factory.
            if (other.index == this.index && other.source == this.source && other.factory.equals(this.factory)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: index 2, source hash 10 and factory hash 5 give (10 + 62) * 31 + 5 = 2237.
        return this.factory.hashCode() + ((this.source.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this.source, this.index, null, this.factory);
    }
}
