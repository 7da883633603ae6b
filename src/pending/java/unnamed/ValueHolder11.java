/*
 * Final ValueHolder subclass that passes its value to the superclass constructor.
 */
package unnamed;

public final class ValueHolder11 extends ValueHolder {

    public ValueHolder11(Object value) {
        super(value);
    }
}
