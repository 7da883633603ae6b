/*
 * Property reference for ContactEntity's name. Its shared INSTANCE reads the name field directly
 * from the object given to get, after casting it.
 */
package unnamed;

public final class NameProperty2 extends PropertyReference {
    public static final NameProperty2 INSTANCE = new NameProperty2(ContactEntity.class, "name", "getName()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((ContactEntity) obj).name;
    }

    public NameProperty2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
