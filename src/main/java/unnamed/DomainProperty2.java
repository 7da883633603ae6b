/*
 * Property reference to the domain field of QualifiedIdProto; get casts its argument, so any other
 * type throws ClassCastException.
 */
package unnamed;

public final class DomainProperty2 extends PropertyReference {

    public static final DomainProperty2 DOMAIN = new DomainProperty2(QualifiedIdProto.class, "domain", "getDomain()Ljava/lang/String;");

    public DomainProperty2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public Object get(Object obj) {
        return ((QualifiedIdProto) obj).domain;
    }
}
