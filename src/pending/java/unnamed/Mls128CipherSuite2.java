/*
 * Cipher suite value whose instances all compare equal, share one constant hash code, print a
 * fixed suite name, and return a lazily built shared serializer.
 */
package unnamed;

@SerializerAnnotation
public final class Mls128CipherSuite2 extends CipherSuiteBase {
    public static final Mls128CipherSuite2 INSTANCE = new Mls128CipherSuite2(3);
    /**
     * The serializer is built only on the first serializer() call.
     */
    public static final LazyValue serializerLazy = LazyFactory.createByMode(LazyMode.PUBLICATION, new CipherSuiteSerializerSupplier(5));

    public Mls128CipherSuite2(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equality checks only the type, so instances built with different constructor values
            // still compare equal.
            return !(other instanceof Mls128CipherSuite2) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with this type-only equality.
        return -843130552;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MLS_128_DHKEMX25519_CHACHA20POLY1305_SHA256_Ed25519";
    }
}
