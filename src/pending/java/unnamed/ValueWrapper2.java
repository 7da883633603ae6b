package unnamed;

/**
 * Adds no behaviour; the value goes straight to ValueHolder6.
 */
public final class ValueWrapper2 extends ValueHolder6 {

    public ValueWrapper2(Object value) {
        super(value);
    }
}
