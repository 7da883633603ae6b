/*
 * Subclass of ValueHolder13 that only passes its object on to the superclass constructor.
 */
package unnamed;

public final class ValueWrapper7 extends ValueHolder13 {

    public ValueWrapper7(Object object) {
        super(object);
    }
}
