/*
 * Adds no behaviour to ValueHolder3; the constructor only forwards the given value to it.
 */
package unnamed;

public final class ObjectHolder4 extends ValueHolder3 {
    public ObjectHolder4(Object value) {
        super(value);
    }
}
