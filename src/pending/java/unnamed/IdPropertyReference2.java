/*
 * Property reference that reads the String id of an IdentifiedItem.
 */
package unnamed;

public final class IdPropertyReference2 extends PropertyReference {
    public static final IdPropertyReference2 INSTANCE = new IdPropertyReference2(IdentifiedItem.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        // The cast means any argument that is not an IdentifiedItem throws ClassCastException.
        return ((IdentifiedItem) obj).id;
    }

    public IdPropertyReference2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
