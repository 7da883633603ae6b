/*
 * A BaseValue that reports no value and a size of zero, whatever object it wraps.
 */
package unnamed;

public final class EmptyLoadResult extends BaseValue {

    @Override
    public final boolean hasValue() {
        return false;
    }

    @Override
    public final int size() {
        return 0;
    }

    public EmptyLoadResult(Object obj) {
        super(obj);
    }
}
