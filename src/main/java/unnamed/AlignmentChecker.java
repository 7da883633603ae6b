/*
 * Checks four ordering constraints between the start and end positions packed into flags, and
 * returns false at the first pair whose relation is not allowed.
 */
package unnamed;

public final class AlignmentChecker {
   public int flags;
   public int startX;
   public int endX;
   public int startY;
   public int endY;

   // Each 3-bit group of flags allows "greater" (1), "equal" (2) or "less" (4) for one pair of positions.
   public final boolean matchesConstraints() {
      int flags = this.flags;
      int relation = 2;
      // A group of zero sets no constraint; for example flags 0x0003 requires startY >= startX,
      // since greater sets 1 and equal sets 2.
      if ((flags & 7) != 0) {
         int startY = this.startY;
         int startX = this.startX;
         if (((startY > startX ? 1 : startY == startX ? 2 : 4) & flags) == 0) {
            return false;
         }
      }
      if ((flags & 0x70) != 0) {
         int startY = this.startY;
         int endX = this.endX;
         if (((startY > endX ? 1 : startY == endX ? 2 : 4) << 4 & flags) == 0) {
            return false;
         }
      }
      if ((flags & 0x700) != 0) {
         int endY = this.endY;
         int startX = this.startX;
         if (((endY > startX ? 1 : endY == startX ? 2 : 4) << 8 & flags) == 0) {
            return false;
         }
      }
      // Same test as above, for endY against endX; relation starts at 2 so that equal positions
      // fall through to the equal bit.
      if ((flags & 0x7000) != 0) {
         int endY = this.endY;
         int endX = this.endX;
         if (endY > endX) {
            relation = 1;
         } else if (endY != endX) {
            relation = 4;
         }
         if ((relation << 12 & flags) == 0) {
            return false;
         }
      }
      return true;
   }
}
