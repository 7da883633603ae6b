/*
 * Failure marker that wraps an Exception; its equality, hash and text all depend on that root
 * cause.
 */
package unnamed;

public final class GenericFailure3 implements FailureMarker {
   public final Exception rootCause;

   public GenericFailure3(Exception rootCause) {
      this.rootCause = rootCause;
   }

   @Override
   public final int hashCode() {
      // rootCause must be non-null, because hashCode and equals call methods on it. Two failures
      // are equal exactly when their causes are equal.
      return this.rootCause.hashCode();
   }

   @Override
   public final String toString() {
      return "Generic(rootCause=" + this.rootCause + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenericFailure3)) {
         return false;
      } else {
         GenericFailure3 failure = (GenericFailure3) other;
         if (!this.rootCause.equals(failure.rootCause)) {
            return false;
         }

         return true;
      }
   }
}
