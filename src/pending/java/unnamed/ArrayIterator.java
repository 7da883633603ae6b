/*
 * Walks a flat array of alternating keys and values, two slots per call, returning pairs, keys or
 * values according to the kind fixed at construction.
 */
package unnamed;

public final class ArrayIterator extends ArrayIteratorBase {
    public final int kind;

    public ArrayIterator(int kind) {
        super(1);
        this.kind = kind;
    }

    // The array holds key/value pairs; kind 0 yields pairs, 1 keys, others values.
    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                {
                    int i = index;
                    // index moves past the whole pair before the read; with [k0, v0, k1, v1] and
                    // index 0, a call reads slots 0 and 1 and leaves index at 2.
                    index = i + 2;
                    Object[] items = array;
                    return new KeyValuePair(0, items[i], items[i + 1]);
                }
            case 1:
                {
                    int i = index;
                    index = i + 2;
                    return array[i];
                }
            default:
                {
                    int i = index;
                    index = i + 2;
                    return array[i + 1];
                }
        }
    }
}
