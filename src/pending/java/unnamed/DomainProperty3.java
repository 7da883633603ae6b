/*
 * A shared property reference whose get reads the domain field of a DomainEntity; the class and
 * name strings are passed up to PropertyReference.
 */
package unnamed;

public final class DomainProperty3 extends PropertyReference {
    public static final DomainProperty3 INSTANCE = new DomainProperty3(DomainEntity.class, "domain", "getDomain()Ljava/lang/String;");

    public final Object get(Object obj) {
        return ((DomainEntity) obj).domain;
    }

    public DomainProperty3(Class klass, String str, String str2) {
        super(klass, str, str2);
    }
}
