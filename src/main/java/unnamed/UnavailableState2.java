/*
 * Value object wrapping one SessionRouteStatus reason; its equality, hash and string form use only
 * that reason.
 */
package unnamed;

public final class UnavailableState2 {
   public final SessionRouteStatus reason;

   public UnavailableState2(SessionRouteStatus reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnavailableState2)) {
         return false;
      } else {
         // Reasons are compared with ==, not equals, so two distinct but equal reason objects make
         // the states unequal.
         return this.reason == ((UnavailableState2) other).reason;
      }
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      return "Unavailable(reason=" + this.reason + ")";
   }
}
