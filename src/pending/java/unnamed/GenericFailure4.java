/*
 * Failure that wraps a LegalHoldAware core failure, with equality, hashing and text all delegated
 * to that wrapped value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericFailure4 implements Failure {
   public final LegalHoldAware coreFailure;

   public GenericFailure4(LegalHoldAware coreFailure) {
      this.coreFailure = coreFailure;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GenericFailure4)) {
         return false;
      } else {
         GenericFailure4 failure = (GenericFailure4)other;
         return !Intrinsics.areEqual(this.coreFailure, failure.coreFailure)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // coreFailure is dereferenced here, so it must be non-null for hashing, although equals
      // tolerates null.
      return this.coreFailure.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.describe("Generic(coreFailure=", this.coreFailure, ")");
   }
}
