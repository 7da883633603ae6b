package unnamed;

/**
 * Adds no behaviour of its own; the value passes straight to ValueHolder6.
 */
public final class WrappedValue2 extends ValueHolder6 {

    public WrappedValue2(Object value) {
        super(value);
    }
}
