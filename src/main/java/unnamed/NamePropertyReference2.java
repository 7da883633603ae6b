/*
 * Shared property reference that reads the name field of a MapLocation receiver. get casts the
 * receiver and returns the field directly, without going through the getter named in the
 * descriptor.
 */
package unnamed;

public final class NamePropertyReference2 extends PropertyReference {

    public static final NamePropertyReference2 INSTANCE = new NamePropertyReference2(MapLocation.class, "name", "getName()Ljava/lang/String;");

    @Override
    public final Object get(Object receiver) {
        return ((MapLocation) receiver).name;
    }

    public NamePropertyReference2(Class owner, String name, String desc) {
        super(owner, name, desc);
    }
}
