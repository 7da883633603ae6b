/*
 * Stateless signature-scheme marker whose wire value is "ecdsa_secp256r1_sha256". Every instance
 * is equal to every other and returns the same fixed hash code.
 */
package unnamed;

public final class EcdsaSecp256r1Sha256 implements SignatureScheme {
   public static final EcdsaSecp256r1Sha256 INSTANCE = new EcdsaSecp256r1Sha256();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof EcdsaSecp256r1Sha256;
      }
   }

   @Override
   public final String getValue() {
      return "ecdsa_secp256r1_sha256";
   }

   @Override
   public final int hashCode() {
      // The constant hash agrees with equals, which treats all instances as equal.
      return 1097326566;
   }

   @Override
   public final String toString() {
      return "ECDSA_SECP256R1_SHA256";
   }
}
