package unnamed;

/**
 * Adds no behaviour; the value goes straight to ValueHolder3.
 */
public final class ValueWrapper2 extends ValueHolder3 {

    public ValueWrapper2(Object value) {
        super(value);
    }
}
