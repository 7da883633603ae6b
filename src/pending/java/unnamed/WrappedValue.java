/*
 * Passes the value unchanged to the ValueHolder constructor and adds nothing else.
 */
package unnamed;

public final class WrappedValue extends ValueHolder {
    public WrappedValue(Object value) {
        super(value);
    }
}
