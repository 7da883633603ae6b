/*
 * Singleton error value with no fields: every instance of the class compares equal, hashes to one
 * fixed constant and prints as its class name.
 */
package unnamed;

public final class BlacklistedEmailError extends BaseEmailError {
   public static final BlacklistedEmailError INSTANCE = new BlacklistedEmailError();

   @Override
   public final boolean equals(Object obj) {
      // A type check is enough for equality because the class carries no state.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BlacklistedEmailError)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1330033448;
   }

   @Override
   public final String toString() {
      return "BlacklistedEmailError";
   }
}
