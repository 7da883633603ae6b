/*
 * Holds a start index, size and source for a slice, and checks at construction that startIndex is
 * at least 0.
 */
package unnamed;

public final class SliceRange {
   public final int size;
   public final ListSource source;
   public final int startIndex;

   public SliceRange(int startIndex, int size, ListSource source) {
      this.startIndex = startIndex;
      this.size = size;
      this.source = source;
      if (startIndex < 0) {
         Preconditions.throwIllegalArgument("startIndex should be >= 0");
      }

      // A size of zero fails as well, so every accepted range covers at least one element.
      if (size <= 0) {
         Preconditions.throwIllegalArgument("size should be > 0");
      }

   }
}
