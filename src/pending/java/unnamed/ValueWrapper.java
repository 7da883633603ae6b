/*
 * Final subclass of ValueHolder that passes its value straight to the superclass constructor.
 */
package unnamed;

public final class ValueWrapper extends ValueHolder {
    public ValueWrapper(Object obj) {
        super(obj);
    }
}
