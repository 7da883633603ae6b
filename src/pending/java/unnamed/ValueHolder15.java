/*
 * Wraps a required non-null value, checked with getClass(), and passes the int to ValueHolderBase.
 */
package unnamed;

public final class ValueHolder15 extends ValueHolderBase {
    public final Object value;

    public ValueHolder15(int i, Object obj) {
        super(i);
        obj.getClass();
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
