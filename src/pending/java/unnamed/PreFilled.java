/*
 * Serializable pair of a user identifier and an editable flag. The first constructor receives a
 * bit mask of the fields seen: bit 0, userIdentifier, is required, and bit 1, editable, defaults
 * to false when absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class PreFilled implements StoreHolder {
   public static final PreFilledCompanion Companion = new PreFilledCompanion();
   public final String userIdentifier;
   public final boolean editable;

   public PreFilled(int seen, String userIdentifier, boolean editable) {
      // For example, seen 1 keeps userIdentifier and sets editable to false, and seen 3 uses both
      // arguments. Seen 2 lacks bit 0 and goes to throwMissingFieldException.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFieldException(seen, 1, PreFilledUserIdentifierTypeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userIdentifier = userIdentifier;
         if ((seen & 2) == 0) {
            this.editable = false;
         } else {
            this.editable = editable;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreFilled)) {
         return false;
      } else if (!Intrinsics.areEqual(this.userIdentifier, ((PreFilled)other).userIdentifier)) {
         return false;
      } else {
         return this.editable == ((PreFilled)other).editable;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 or 1237, which is added to 31 times the identifier's hash.
      return Boolean.hashCode(this.editable) + this.userIdentifier.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return HashUtil.buildConcatWithBoolean("PreFilled(userIdentifier=", this.userIdentifier, ", editable=", ")", this.editable);
   }

   public PreFilled(String userIdentifier, boolean editable) {
      // Rejects a null identifier with a NullPointerException via getClass().
      userIdentifier.getClass();
      this.userIdentifier = userIdentifier;
      this.editable = editable;
   }
}
