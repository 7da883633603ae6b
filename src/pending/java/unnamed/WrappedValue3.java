package unnamed;

/**
 * Thin subclass that only forwards the wrapped value to ValueHolder6.
 */
public final class WrappedValue3 extends ValueHolder6 {
    public WrappedValue3(Object value) {
        super(value);
    }
}
