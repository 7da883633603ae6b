/*
 * Grid position compared by row and column. The only constructor sets both to zero, so all
 * instances compare equal and share one hash. When the class loads, FlagValues.check runs on the
 * values 0 to 3.
 */
package unnamed;

public final class Position {
   public static final int FLAGS_NONE = 0;
   public final int row;
   public final int column;

   static {
      FlagValues.check(0);
      FlagValues.check(1);
      FlagValues.check(2);
      FlagValues.check(3);
   }

   public Position(PositionOwner owner) {
      this.row = 0;
      this.column = 0;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else {
         if (object instanceof Position) {
            Position that = (Position)object;
            if (this.row == that.row && this.column == that.column) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // With row and column both zero, the hash is 16337 * 31 * 31 = 15699857.
      return ((16337 + this.row) * 31 + this.column) * 31;
   }
}
