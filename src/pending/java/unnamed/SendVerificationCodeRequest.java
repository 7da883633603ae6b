/*
 * Carries a verification action and an email address as a serializable request with value-based
 * equality, hashing and a string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class SendVerificationCodeRequest {
   public static final SendVerificationCodeRequestCompanion Companion = new SendVerificationCodeRequestCompanion();
   /**
    * Element 0, the action, gets a lazily created serializer; element 1, the email, has no entry
    * here.
    */
   public static final LazyValue[] serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(6)), null};
   public final VerificationAction action;
   public final String email;

   /**
    * On the deserialization path both bits 1 and 2 of seenMask must be set, so a mask of 2, which
    * marks only the email, fails the check and raises the missing-field error.
    */
   public SendVerificationCodeRequest(int seenMask, VerificationAction action, String email) {
      if (3 != (seenMask & 3)) {
         SerialHelper.throwMissingFields(seenMask, 3, SendVerificationCodeRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.action = action;
         this.email = email;
      }
   }

   /**
    * The direct construction path runs no presence check.
    */
   public SendVerificationCodeRequest(VerificationAction action, String email) {
      this.action = action;
      this.email = email;
   }

   @Override
   public boolean equals(Object other) {
      boolean fallback = false;
      boolean result = false;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof SendVerificationCodeRequest)) {
            result = fallback;
         } else {
            compare: {
               other = (SendVerificationCodeRequest)other;
               // Actions are compared by reference and the email with a null-tolerant check.
               if (this.action != ((SendVerificationCodeRequest)other).action) {
                  result = fallback;
               } else {
                  result = fallback;
                  if (Intrinsics.areEqual(this.email, ((SendVerificationCodeRequest)other).email)) {
                     break compare;
                  }
               }

               return result;
            }

            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Combines action and email as action * 31 + email, matching the fields that equals uses.
      return this.action.hashCode() * 31 + this.email.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("SendVerificationCodeRequest(action=");
      sb.append(this.action);
      sb.append(", email=");
      sb.append(this.email);
      sb.append(")");
      return sb.toString();
   }
}
