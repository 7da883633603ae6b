/*
 * Describes the selection in one selectable text item: start and end offsets, an anchor, the
 * previous offset, and the text layout used to find the direction at an offset. It reports whether
 * the range is reversed and builds selection handles tagged with its id.
 */
package unnamed;

public final class SelectionInfo {
   public final long id;
   public final int anchor;
   public final int start;
   public final int end;
   public final int prevOffset;
   public final TextLayoutState layoutInfo;

   public SelectionInfo(long id, int anchor, int start, int end, int prevOffset, TextLayoutState layoutInfo) {
      this.id = id;
      this.anchor = anchor;
      this.start = start;
      this.end = end;
      this.prevOffset = prevOffset;
      this.layoutInfo = layoutInfo;
   }

   public final Position2 handleAt(int offset) {
      return new Position2(MathStringUtils.selectionAt(layoutInfo, offset), offset, id);
   }

   /**
    * Compares start with end: for example start 5 and end 2 gives CROSSED, and equal offsets give
    * COLLAPSED.
    */
   public final CrossingState getCrossing() {
      int start = this.start;
      int end = this.end;
      if (start < end) {
         return CrossingState.NOT_CROSSED;
      }
      if (start > end) {
         return CrossingState.CROSSED;
      }
      return CrossingState.COLLAPSED;
   }

   public final SelectionRange createSelection(int startOffset, int endOffset) {
      // The flag is true when the start handle lies after the end handle, which matches the
      // CROSSED case of getCrossing.
      return new SelectionRange(handleAt(startOffset), handleAt(endOffset), startOffset > endOffset);
   }

   @Override
   public final String toString() {
      TextLayoutState layoutInfo = this.layoutInfo;
      int start = this.start;
      DirectionAtOffset startDirection = MathStringUtils.selectionAt(layoutInfo, start);
      int end = this.end;
      DirectionAtOffset endDirection = MathStringUtils.selectionAt(layoutInfo, end);
      return "SelectionInfo(id=" + id + ", range=(" + start + "-" + startDirection + "," + end + "-" + endDirection + "), prevOffset=" + prevOffset + ")";
   }
}
