/*
 * Subclass of ValueBase that adds nothing and forwards its object.
 */
package unnamed;

public final class ValueWrapper3 extends ValueBase {
    public ValueWrapper3(final Object o) {
        super(o);
    }
}
