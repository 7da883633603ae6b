/*
 * Serializable wrapper around a non-null Throwable whose equality, hash and text all come from
 * that exception.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Failure14 implements Serializable {
   public final Throwable exception;

   public Failure14(Throwable exception) {
      super();
      exception.getClass();
      this.exception = exception;
   }

   public boolean equals(Object other) {
      // Two wrappers are equal only when their exceptions are equal by Throwable.equals, which by
      // default is identity.
      if (other instanceof Failure14) {
         Throwable otherException = ((Failure14) other).exception;
         if (Intrinsics.areEqual(this.exception, otherException)) {
            return true;
         }
      }
      return false;
   }

   public int hashCode() {
      int hash = exception.hashCode();
      return hash;
   }

   public String toString() {
      return "Failure(" + exception + ')';
   }
}
