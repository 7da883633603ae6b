package unnamed;

/**
 * Adds nothing to ValueHolder6; the value goes straight to its constructor.
 */
public final class ObjectHolder5 extends ValueHolder6 {

    public ObjectHolder5(final Object value) {
        super(value);
    }
}
