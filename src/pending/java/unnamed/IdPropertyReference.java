/*
 * Property reference for the id of IdHolder. The single INSTANCE records the owner class, the
 * property name and the getter signature. get reads the id field directly from a receiver that
 * must be an IdHolder.
 */
package unnamed;

public final class IdPropertyReference extends PropertyReference {
    public static final IdPropertyReference INSTANCE = new IdPropertyReference(IdHolder.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object receiver) {
        return ((IdHolder) receiver).id;
    }

    public IdPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
