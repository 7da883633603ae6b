/*
 * Mutable holder for one int count, with equals, hashCode and a "DeltaCounter(count=N)" toString
 * all based on that value.
 */
package unnamed;

public final class DeltaCounter {

   /**
    * Public and non-final, so any caller may change it, and equality and hash follow its current
    * value.
    */
   public int count;

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DeltaCounter)) {
            return false;
         }

         DeltaCounter that = (DeltaCounter)other;
         if (this.count != that.count) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      return HashUtil.appendIntAndChar(builder.append("DeltaCounter(count="), this.count, ')');
   }
}
