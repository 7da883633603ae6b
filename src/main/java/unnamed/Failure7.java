/*
 * Value object wrapping a single failure cause, whose equality and hash depend only on that cause.
 */
package unnamed;

public final class Failure7 extends Outcome {
   public final Payload cause;

   public Failure7(Payload cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Failure7)) {
         return false;
      }
      Failure7 that = (Failure7) other;
      // The causes are compared with Equality.areEqual and not by reference.
      if (!Equality.areEqual(this.cause, that.cause)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Reusing the cause's hash keeps hashCode consistent with equals.
      return this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormat.wrap("Failure(cause=", this.cause, ")");
   }
}
