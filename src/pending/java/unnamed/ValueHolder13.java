/*
 * Abstract ContentWrapper subclass that passes its value unchanged to the parent constructor.
 */
package unnamed;

public abstract class ValueHolder13 extends ContentWrapper {
    public ValueHolder13(final Object value) {
        super(value);
    }
}
