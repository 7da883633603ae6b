/*
 * A property reference to IdentifierHolder.identifier whose get reads the field straight from the
 * holder; the shared IDENTIFIER instance carries the name and getter signature.
 */
package unnamed;

public final class IdentifierProperty extends PropertyReference {
    public static final IdentifierProperty IDENTIFIER = new IdentifierProperty(IdentifierHolder.class, "identifier", "getIdentifier()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((IdentifierHolder) obj).identifier;
    }

    public IdentifierProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
