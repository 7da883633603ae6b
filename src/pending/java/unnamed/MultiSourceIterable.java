/*
 * Sequence whose source is read according to kind, and each iterator() call builds a fresh
 * iterator. Kind 0 walks an Object array, 1 asks an Iterable, 2 chains over this sequence, and 3
 * goes through IdMapper with a function. Any other kind uses StringIterator over a String.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class MultiSourceIterable implements Sequence {
    public final int kind;
    public final Object source;

    public MultiSourceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        // source must have the type that kind expects, or the cast throws ClassCastException.
        switch (kind) {
        case 0:
            Object[] os = (Object[]) source;
            return new IndexedIterator(os);
        case 1:
            return ((Iterable) source).iterator();
        case 2:
            return new ChainIterator(this);
        case 3:
            return IdMapper.iterateFunction((SuspendFunction2) source);
        default:
            return new StringIterator((String) source);
        }
    }
}
