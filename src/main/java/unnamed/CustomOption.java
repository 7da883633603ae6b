/*
 * Singleton entity that reports the name "Custom" from both getName and toString, and counts any
 * two CustomOption objects as equal.
 */
package unnamed;

public final class CustomOption implements NamedEntity {
   public static final CustomOption INSTANCE = new CustomOption();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return (true);
      } else if (other instanceof CustomOption) {
         return (true);
      } else {
         return (false);
      }
   }

   @Override
   public final String getName() {
      return "Custom";
   }

   @Override
   public final int hashCode() {
      // A fixed hash keeps equal objects hashing alike, since equals accepts every CustomOption.
      return 2005704995;
   }

   @Override
   public final String toString() {
      return "Custom";
   }
}
