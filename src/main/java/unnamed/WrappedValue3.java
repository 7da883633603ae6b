package unnamed;

/**
 * Thin subclass that only forwards the wrapped value to ValueHolder3.
 */
public final class WrappedValue3 extends ValueHolder3 {
    public WrappedValue3(Object value) {
        super(value);
    }
}
