/*
 * Failure that wraps a non-null core failure and takes its equality, hash code and string form
 * from that wrapped value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureWrapper implements Failure {
   public final LegalHoldAware coreFailure;

   public FailureWrapper(LegalHoldAware coreFailure) {
      // A null core failure throws NullPointerException here, so equals and hashCode can
      // dereference it without checks.
      coreFailure.getClass();
      this.coreFailure = coreFailure;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailureWrapper)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.coreFailure, ((FailureWrapper)other).coreFailure);
      }
   }

   @Override
   public final int hashCode() {
      return this.coreFailure.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormat.wrap("Failure(coreFailure=", this.coreFailure, ")");
   }
}
