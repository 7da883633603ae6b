/*
 * Property reference to the sha256 field of Sha256Message. get casts its receiver to that type and
 * reads the field directly.
 */
package unnamed;

public final class Sha256Property2 extends PropertyReference {
    public static final Sha256Property2 SHA256;

    static {
        SHA256 = new Sha256Property2(Sha256Message.class, "sha256", "getSha256()Lpbandk/ByteArr;");
    }
    @Override
    public final Object get(Object receiver) {
        return ((Sha256Message) receiver).sha256;
    }
    public Sha256Property2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
