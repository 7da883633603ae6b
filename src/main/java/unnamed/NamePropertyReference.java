/*
 * A property reference to NamedItem's name. The shared INSTANCE records the owner class, property
 * name and JVM getter signature, and get reads the name field directly from the cast object.
 */
package unnamed;

public final class NamePropertyReference extends PropertyReference {

    public static final NamePropertyReference INSTANCE = new NamePropertyReference(NamedItem.class, "name", "getName()Ljava/lang/String;");

    public NamePropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);}

    @Override
    public final Object get(Object object) {
        return ((NamedItem) object).name;}
}
