package unnamed;

public final class WrappedValue10 extends ValueHolder3 {
    /**
     * Adds no state; it only gives ValueHolder3 a distinct type.
     */
    public WrappedValue10(Object payload) {
        super(payload);
    }
}
