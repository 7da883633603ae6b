package unnamed;

/**
 * Adds no behaviour of its own; the value passes straight to ValueHolder3.
 */
public final class WrappedValue2 extends ValueHolder3 {

    public WrappedValue2(Object value) {
        super(value);
    }
}
