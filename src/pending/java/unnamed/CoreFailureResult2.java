/*
 * Failure result wrapping an ErrorCause; its equality, hash and text depend only on that cause.
 */
package unnamed;

public final class CoreFailureResult2 extends MarkerBase {
   public final ErrorCause coreFailure;

   public CoreFailureResult2(ErrorCause coreFailure) {
      this.coreFailure = coreFailure;
   }

   @Override
   public final int hashCode() {
      // coreFailure must be non-null, since hashCode and equals call it directly. Equal causes
      // give equal results and equal hashes.
      return this.coreFailure.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(coreFailure=" + this.coreFailure + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoreFailureResult2)) {
         return false;
      } else {
         CoreFailureResult2 result = (CoreFailureResult2) other;
         if (!this.coreFailure.equals(result.coreFailure)) {
            return false;
         }

         return true;
      }
   }
}
