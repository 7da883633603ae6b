/*
 * Final ValueWrapper subclass that only passes its value to the parent.
 */
package unnamed;

public final class SingleValueWrapper extends ValueWrapper {
    public SingleValueWrapper(Object value) {
        super(value);
    }
}
