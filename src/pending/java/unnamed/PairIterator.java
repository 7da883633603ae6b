/*
 * Walks a flat array two slots at a time and wraps each adjacent pair, together with the source,
 * in a new MergedEntry.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
    public final MergedIterator source;

    public PairIterator(MergedIterator mergedIterator) {
        super(1);
        this.source = mergedIterator;
    }

    @Override
    public final Object next() {
        int i = this.position;
        // position advances by two per call, so the array must hold whole pairs; an odd last
        // element would be read past its end.
        this.position = i + 2;
        Object[] objArr = super.array;
        return new MergedEntry(this.source, objArr[i], objArr[i + 1]);
    }
}
