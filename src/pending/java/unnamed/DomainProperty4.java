/*
 * Property reference to ExportedQualifiedId's domain; get reads the field directly from the cast
 * receiver.
 */
package unnamed;

public final class DomainProperty4 extends PropertyReference {
        public static final DomainProperty4 DOMAIN = new DomainProperty4(ExportedQualifiedId.class, "domain", "getDomain()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type throws ClassCastException.
        return ((ExportedQualifiedId) obj).domain;
    }

    public DomainProperty4(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
