/*
 * Failure carrying error details; equality and hash come from the error alone, and the printed
 * form starts with "Failure".
 */
package unnamed;

public final class ErrorFailure extends FailureBase {
   public final ErrorDetails error;

   public ErrorFailure(ErrorDetails error) {
      super();
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ErrorFailure) {
         ErrorFailure that = (ErrorFailure)other;
         // The error is dereferenced directly, so a null error makes equals throw.
         return this.error.equals(that.error);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same single field as equals, so equal failures hash alike.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(error=" + this.error + ')';
   }
}
