/*
 * Property reference that reads the domain field of a QualifiedUserId, exposed as the shared
 * domainProperty instance.
 */
package unnamed;

public final class DomainProperty extends PropertyReference {
    public static final DomainProperty domainProperty = new DomainProperty(QualifiedUserId.class, "domain", "getDomain()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type fails the cast.
        return ((QualifiedUserId) obj).domain;
    }

    public DomainProperty(Class klass, String name, String signature) {
        super(klass, name, signature);
    }
}
