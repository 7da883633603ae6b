/*
 * A ValueHolder subclass that passes the given object straight to its superclass constructor.
 */
package unnamed;

public final class ObjectHolder3 extends ValueHolder {

    public ObjectHolder3(Object o) {
        super(o);
    }
}
