/*
 * Passes its initial value to ValueHolder13 and adds no behavior of its own.
 */
package unnamed;

public final class ValueBox extends ValueHolder13 {
    public ValueBox(Object initial) {
        super(initial);
    }
}
