/*
 * Adds no behaviour and passes the value straight to ValueWrapper's constructor.
 */
package unnamed;

public final class WrappedValue4
        extends ValueWrapper {

    public WrappedValue4(Object value) {

        super(value);
    }
}
