package unnamed;

/**
 * Wraps a value without adding anything to ValueHolder6.
 */
public final class WrappedValue7 extends ValueHolder6 {
    public WrappedValue7(Object value) {
        super(value);
    }
}
