/*
 * Final subclass of ObjectWrapper that only forwards its value to the parent.
 */
package unnamed;

public final class ObjectWrapper4 extends ObjectWrapper {
    public ObjectWrapper4(Object value) {
        super(value);
    }
}
