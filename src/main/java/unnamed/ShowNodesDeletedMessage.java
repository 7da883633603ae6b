/*
 * An immutable message carrying how many nodes were deleted and whether they were deleted
 * permanently, with equality, hashing and toString based on both fields.
 */
package unnamed;

public final class ShowNodesDeletedMessage implements Message {
   public final int deletedCount;
   public final boolean permanently;

   public ShowNodesDeletedMessage(int deletedCount, boolean permanently) {
      this.deletedCount = deletedCount;
      this.permanently = permanently;
   }

   @Override
   public final String toString() {
      return "ShowNodesDeletedMessage(deletedCount=" + this.deletedCount + ", permanently=" + this.permanently + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the usual 31-multiplier way. For example, count 3 with permanently
      // true gives 3*31 + 1231 = 1324.
      int result = Integer.hashCode(this.deletedCount);
      result = result * 31 + Boolean.hashCode(this.permanently);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // True for the same instance, or for another message with an equal count and an equal flag.
      // Any other type, including null, gives false.
      if(this != other) {
         if(other instanceof ShowNodesDeletedMessage) {
            ShowNodesDeletedMessage that = (ShowNodesDeletedMessage)other;
            if(this.deletedCount == that.deletedCount && this.permanently == that.permanently) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
