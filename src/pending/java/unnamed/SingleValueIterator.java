/*
 * Iterator over exactly one value: hasNext is true until next has been called once, and that call
 * returns the stored value.
 */
package unnamed;

public final class SingleValueIterator extends BaseIterator {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object value) {
        super(0);

        this.value = value;
    }

    public final Object next() {
        Object result;
        if (!this.consumed) {
            this.consumed = true;
            result = this.value;
            return result;

        } else {
            // Any later next call goes to CodecUtils.throwNoSuchElement; a null value still counts
            // as the one element.
            CodecUtils.throwNoSuchElement();
            return null;
        }
    }

    public final boolean hasNext() {
        boolean hasMore;
        if (!this.consumed) {
            hasMore = true;
        } else {
            hasMore = false;
        }

        return hasMore;
    }
}
