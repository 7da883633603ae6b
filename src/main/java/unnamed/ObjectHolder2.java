/*
 * Wraps any object by passing it unchanged to the ValueHolder3 constructor.
 */
package unnamed;

public final class ObjectHolder2 extends ValueHolder3 {

    public ObjectHolder2(final Object value) {
        super(value);
    }
}
