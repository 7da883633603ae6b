/*
 * Failure outcome that wraps a LegalHoldAware cause, with equality, hash and text all derived from
 * that single cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult13 implements AsyncOutcome {
   public final LegalHoldAware cause;

   public FailureResult13(LegalHoldAware cause) {
      super();
      this.cause = cause;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailureResult13)) {
         return false;
      } else {
         FailureResult13 failure = (FailureResult13)other;
         return Intrinsics.areEqual(this.cause, failure.cause);
      }
   }

   /**
    * Calls hashCode on cause directly, so it needs a non-null cause even though equals tolerates
    * null through Intrinsics.areEqual.
    */
   @Override
   public int hashCode() {
      return this.cause.hashCode();
   }

   @Override
   public String toString() {
      return HashUtil.describe("Failure(cause=", this.cause, ")");
   }
}
