/*
 * Singleton sort option that sorts folders first with the default sort mode.
 */
package unnamed;

public final class FoldersFirst extends SortOption {
   public static final FoldersFirst INSTANCE = new FoldersFirst();
   /**
    * These static fields repeat the constructor's arguments so the getters can return them without
    * reading superclass state.
    */
   public static final SortMode sortMode;
   public static final int labelRes;
   public static final SortDirection direction;

   // As SmallestFirst and OldestFirst: label resource, direction, hidden, and variant 0 (SortMode.Default).
   private FoldersFirst() {
      super(2131888503, SortDirection.Up, false, 0);
   }

   public final SortDirection getDirection() {
      return direction;
   }

   public final int getLabelRes() {
      return labelRes;
   }

   public final SortMode getSortMode() {
      return sortMode;
   }

   public final boolean isHidden() {
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Every FoldersFirst is equal to every other, matching the fixed hash code and fixed name.
      if (!(other instanceof FoldersFirst)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1893509142;
   }

   @Override
   public final String toString() {
      return "FoldersFirst";
   }

   static {
      sortMode = SortMode.Default;
      labelRes = 2131888503;
      direction = SortDirection.Up;
   }
}
