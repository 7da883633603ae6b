/*
 * ValueHolder subclass with a no-argument constructor and one that passes a value up.
 */
package unnamed;

public class SerializableWrapper extends ValueHolder {
    public SerializableWrapper() {
    }

    public SerializableWrapper(Object obj) {
        super(obj);
    }
}
