/*
 * Stateless line spec for multi-line text in which every instance equals every other instance of
 * the same class.
 */
package unnamed;

public final class MultiLineSpec implements LineSpec {
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class otherClass = other.getClass();
         if (MultiLineSpec.class == otherClass) {
            MultiLineSpec spec = (MultiLineSpec)other;
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Returns a fixed constant, which keeps hashing consistent with equals treating all instances
    * as equal.
    */
   @Override
   public int hashCode() {
      return -2147483618;
   }

   @Override
   public String toString() {
      return "MultiLine(minHeightInLines=1, maxHeightInLines=2147483647)";
   }
}
