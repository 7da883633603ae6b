/*
 * Base iterator that records an integer kind and never supports removal.
 */
package unnamed;

import java.util.Iterator;

public abstract class KindIterator implements Iterator {
    public final int kind;

    public KindIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        // Every kind, including 0 and 1, ends in UnsupportedOperationException, so the stored kind
        // never changes what remove() does.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
