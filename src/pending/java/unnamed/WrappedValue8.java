/*
 * Thin WrapperBase subtype that passes its one value straight through.
 */
package unnamed;

public final class WrappedValue8 extends WrapperBase {
    public WrappedValue8(final Object value) {
        super(value);
    }
}
