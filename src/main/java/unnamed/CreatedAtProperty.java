/*
 * Exposes CreatedAtOwner's createdAt field as one shared property reference; get casts its
 * argument, so any other type throws ClassCastException.
 */
package unnamed;

public final class CreatedAtProperty extends PropertyReference {
    public static final CreatedAtProperty CREATED_AT = new CreatedAtProperty(CreatedAtOwner.class, "createdAt", "getCreatedAt()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((CreatedAtOwner) obj).createdAt;
    }

    public CreatedAtProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
