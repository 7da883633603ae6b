/*
 * A property reference that reads the name field of a LocationMessage, with one shared NAME
 * instance.
 */
package unnamed;

public final class NameProperty extends PropertyReference {
    public static final NameProperty NAME = new NameProperty(LocationMessage.class, "name", "getName()Ljava/lang/String;");

    public NameProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    public Object get(Object receiver) {
        // The receiver must be a LocationMessage, or the cast throws.
        return ((LocationMessage) receiver).name;
    }
}
