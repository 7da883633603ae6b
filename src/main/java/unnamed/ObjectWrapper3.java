/*
 * Subclass of BaseWrapper that passes its value straight to the base constructor and adds nothing
 * of its own.
 */
package unnamed;

public final class ObjectWrapper3
extends BaseWrapper {
    public ObjectWrapper3(Object value) {
        super(value);
    }
}
