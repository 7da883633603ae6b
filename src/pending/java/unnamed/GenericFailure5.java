/*
 * Sealed-hierarchy case that wraps a generic failure, with equality, hash and text all based on
 * that one wrapped value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericFailure5 extends SealedBase5 {
   public final LegalHoldAware genericFailure;

   public GenericFailure5(AbstractTypedEntry failure) {
      super();
      this.genericFailure = failure;
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual;
      if(this != other) {
         if(!(other instanceof GenericFailure5)) {
            isEqual = false;
            return isEqual;
         }

         GenericFailure5 that = (GenericFailure5)other;
         // areEqual treats two null failures as equal.
         if(!Intrinsics.areEqual(this.genericFailure, that.genericFailure)) {
            isEqual = false;
            return isEqual;
         }
      }

      isEqual = true;
      return isEqual;
   }

   @Override
   public int hashCode() {
      // hashCode dereferences genericFailure, so a null failure throws here even though equals
      // accepts it.
      return this.genericFailure.hashCode();
   }

   @Override
   public String toString() {
      // The text has the form Generic(genericFailure=…), using the wrapped failure's own toString.
      return HashUtil.format("Generic(genericFailure=", this.genericFailure, ")");
   }
}
