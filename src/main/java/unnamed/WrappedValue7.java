package unnamed;

/**
 * Wraps a value without adding anything to ValueHolder3.
 */
public final class WrappedValue7 extends ValueHolder3 {
    public WrappedValue7(Object value) {
        super(value);
    }
}
