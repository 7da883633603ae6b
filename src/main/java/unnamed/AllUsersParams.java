/*
 * Parameter object with no state: every instance equals every other instance, and the hash and the
 * text both carry a fixed limit of 500.
 */
package unnamed;

public final class AllUsersParams {
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof AllUsersParams;
      }
   }

   public final int hashCode() {
      return Integer.hashCode(500);
   }

   public final String toString() {
      return "AllUsers(limit=500)";
   }
}
