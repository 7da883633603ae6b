/*
 * A property reference that reads the size field of a SizedEntry, with one shared SIZE instance.
 */
package unnamed;

public final class SizeProperty extends PropertyReference {
    public static final SizeProperty SIZE = new SizeProperty(SizedEntry.class, "size", "getSize()J");

    public SizeProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    public Object get(Object receiver) {
        // The receiver must be a SizedEntry, or the cast throws.
        return ((SizedEntry)receiver).size;
    }
}
