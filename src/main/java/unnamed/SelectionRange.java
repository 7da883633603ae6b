package unnamed;

import java.util.Objects;

/**
 * A text selection between two anchors; handlesCrossed is set when the start anchor lies after the end anchor.
 * All three decide equality.
 */
public final class SelectionRange {
   public final Position2 start;
   public final Position2 end;
   public final boolean handlesCrossed;

   public SelectionRange(Position2 start, Position2 end, boolean handlesCrossed) {
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectionRange)) {
         return false;
      }
      SelectionRange range = (SelectionRange) other;
      return Objects.equals(this.start, range.start) && Objects.equals(this.end, range.end)
            && this.handlesCrossed == range.handlesCrossed;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.start, this.end, this.handlesCrossed);
   }

   @Override
   public final String toString() {
      return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
   }
}
