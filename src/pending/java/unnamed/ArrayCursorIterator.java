/*
 * List iterator over either a slice of an array (kind 0) or a single element (kind 1), depending
 * on the constructor used. Both kinds move index the same way: next reads and then increments,
 * previous decrements and then reads. Bounds are left to the base class's hasNext and hasPrevious.
 */
package unnamed;

public final class ArrayCursorIterator extends IndexedListIterator {
    public final int kind;
    public final Object source;

    /**
     * Single-element form with size 1: from index 0, next returns the element once, and previous
     * can then return it again.
     */
    public ArrayCursorIterator(int index, Object element) {
        super(index, 1, 0);
        kind = 1;
        source = element;
    }

    @Override
    public final Object next() {
        int i = kind;
        Object o = null;
        Object o1 = source;
        switch (i) {
            case 0:
                if (hasNext()) {
                    o = ((Object[]) o1)[index++];
                } else {
                    CodecUtils.throwNoSuchElement();
                }
                return o;
            // For the single element only the index moves; the same object comes back on every
            // step.
            default:
                if (hasNext()) {
                    index++;
                    o = o1;
                } else {
                    CodecUtils.throwNoSuchElement();
                }
                return o;
        }
    }

    @Override
    public final Object previous() {
        int i = kind;
        Object o = null;
        Object o1 = source;
        switch (i) {
            case 0:
                if (hasPrevious()) {
                    o = ((Object[]) o1)[--index];
                } else {
                    CodecUtils.throwNoSuchElement();
                }
                return o;
            default:
                if (hasPrevious()) {
                    index--;
                    o = o1;
                } else {
                    CodecUtils.throwNoSuchElement();
                }
                return o;
        }
    }

    public ArrayCursorIterator(int index, int size, Object[] elements) {
        super(index, size, 0);
        kind = 0;
        source = elements;
    }
}
