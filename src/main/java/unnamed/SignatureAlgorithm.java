/*
 * Lists five signature algorithms, three ECDSA variants and two EdDSA curves, and exposes a
 * serializer over all its values through lazyLookup.
 */
package unnamed;

@SerializerAnnotation
public enum SignatureAlgorithm {
   ECDSA_SECP256R1_SHA256,
   ECDSA_SECP384R1_SHA384,
   ECDSA_SECP521R1_SHA512,
   ED448,
   ED25519;

   public static final SignatureAlgorithmCompanion Companion = new SignatureAlgorithmCompanion();
   public static final LazyValue lazyLookup;

   static {
      // The serializer receives the fully qualified enum name and values() in declaration order.
      lazyLookup = LazyFactory.lazyOf(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.SignatureAlgorithm", values()));
   }

   SignatureAlgorithm() {
   }
}
