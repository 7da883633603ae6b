/*
 * Property reference for the transient flag: the shared TRANSIENT_PROPERTY reads isTransient from
 * the passed object, which must be a QualifiedNewOtrMessage.
 */
package unnamed;

public final class TransientPropertyReference extends PropertyAccessor {
    public static final TransientPropertyReference TRANSIENT_PROPERTY = new TransientPropertyReference(QualifiedNewOtrMessage.class, "transient", "getTransient()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object obj) {
        return ((QualifiedNewOtrMessage) obj).isTransient;
    }

    public TransientPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
