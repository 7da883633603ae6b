/*
 * Represents one cipher suite as a shared INSTANCE built with code 2. It is equal to any other
 * Mls128CipherSuite and prints the suite's name. Its serializer is created lazily on the first
 * serializer() call.
 */
package unnamed;

@SerializerAnnotation
public final class Mls128CipherSuite extends CipherSuiteBase {
    public static final Mls128CipherSuite INSTANCE = new Mls128CipherSuite(2);
    public static final LazyValue serializerLazy;

    static {
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new Initializer(3));
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance of this class is equal to every other one, so the class alone decides
        // equality.
        return this == obj || (obj instanceof Mls128CipherSuite);
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because all instances compare equal.
        return -2003438147;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MLS_128_DHKEMP256_AES128GCM_SHA256_P256";
    }

    public Mls128CipherSuite(int i) {
        super(i);
    }
}
