package unnamed;

/**
 * Adds nothing to ValueHolder3; the value goes straight to its constructor.
 */
public final class ObjectHolder5 extends ValueHolder3 {

    public ObjectHolder5(final Object value) {
        super(value);
    }
}
