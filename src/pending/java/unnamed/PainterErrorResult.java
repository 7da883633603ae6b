/*
 * Value type that pairs an optional painter with its error result; provide returns the painter,
 * while equality, hashing and the text form cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PainterErrorResult implements PainterProvider {
   public final PainterSource painter;
   public final ErrorResult result;

   public PainterErrorResult(PainterSource painter, ErrorResult result) {
      super();
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final PainterSource provide() {
      return this.painter;
   }

   @Override
   public final String toString() {
      return "Error(painter=" + this.painter + ", result=" + this.result + ")";
   }

   @Override
   public final int hashCode() {
      // A null painter hashes as 0, so with painter hash p and result hash r the code is 31p + r;
      // for a null painter that is 31*0 + r = r.
      int painterHash;
      if (this.painter == null) {
         painterHash = 0;
      } else {
         painterHash = this.painter.hashCode();
      }

      return painterHash * 31 + this.result.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PainterErrorResult) {
            PainterErrorResult that = (PainterErrorResult)other;
            // areEqual treats two null painters as equal, but result is dereferenced directly and
            // must not be null.
            if (Intrinsics.areEqual(this.painter, that.painter) && this.result.equals(that.result)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
