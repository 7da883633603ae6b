/*
 * Serializable value holding a message string; equality, hash and string form are all based only
 * on that message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class WelcomeMismatch implements GroupInfo {
   public static final WelcomeMismatchCompanion Companion = new WelcomeMismatchCompanion();
   public final String message;

   /**
    * Deserialization constructor: bit 1 of seenFields marks that message was read, and without it
    * the missing-field error is raised using MlsWelcomeMismatchSerializer's descriptor.
    */
   public WelcomeMismatch(int seenFields, String message) {
      if ((seenFields & 1) != 1) {
         SerialHelper.throwMissingField(seenFields, 1, MlsWelcomeMismatchSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.message = message;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WelcomeMismatch)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.message, ((WelcomeMismatch) other).message)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormat.format("WelcomeMismatch(message=", this.message, ")");
   }
}
