package unnamed;

public final class WrappedValue10 extends ValueHolder6 {
    /**
     * Adds no state; it only gives ValueHolder6 a distinct type.
     */
    public WrappedValue10(Object payload) {
        super(payload);
    }
}
