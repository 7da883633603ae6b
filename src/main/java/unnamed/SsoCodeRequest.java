/*
 * Serializable request body holding a single email string, with equality, hash and text form based
 * only on that field.
 */
package unnamed;

@SerializerAnnotation
public final class SsoCodeRequest {
   public static final SsoCodeRequestCompanion Companion = new SsoCodeRequestCompanion();
   public final String email;

   /**
    * Deserialization constructor: bit 0 of seen records whether email was decoded, and when it is
    * clear the helper throws before any field is assigned.
    */
   public SsoCodeRequest(int seen, String email) {
      // email is required
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFieldException(seen, 1, SsoCodeRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.email = email;
   }

   public SsoCodeRequest(String email) {
      this.email = email;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SsoCodeRequest)) {
         return false;
      } else {
         return Equality.areEqual(this.email, ((SsoCodeRequest) other).email);
      }
   }

   @Override
   public int hashCode() {
      // email is dereferenced without a null check, so a null email makes hashCode throw.
      return this.email.hashCode();
   }

   @Override
   public String toString() {
      return "SSOCodeRequest(email=" + this.email + ")";
   }
}
