/*
 * Resolves a selection handle on one line. It takes the selection range around startOffset, clamps
 * each end onto the target line, and chooses which end to return from endOffset and the text
 * direction.
 */
package unnamed;

public final class OffsetResolver implements Action2 {
   public final SelectionInfo info;
   public final int startOffset;
   public final int endOffset;
   public final SelectionLayoutInfo layout;
   public final LazyValue lineState;

   public OffsetResolver(SelectionInfo info, int startOffset, int endOffset, SelectionLayoutInfo layout, LazyValue lineState) {
      this.info = info;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.layout = layout;
      this.lineState = lineState;
   }

   @Override
   public final Object invoke() {
      int line = ((Number) this.lineState.getValue()).intValue();
      SelectionLayoutInfo layout = this.layout;
      boolean rtl = layout.isRtl();
      boolean crossed = layout.direction() == Crossing.CROSSED;
      SelectionInfo info = this.info;
      TextLayoutState layoutInfo = info.layoutInfo;
      int offset = this.startOffset;
      // The range is packed into a long: the high 32 bits are the start and the low 32 bits the
      // end. Example: (5L << 32) | 12 gives start 5 and end 12.
      long range = layoutInfo.getSelectionRange(offset);
      TextLayoutState currentLayout = info.layoutInfo;
      LineMetrics metrics = currentLayout.lineMetrics;
      int emptyRange = TextRanges.EMPTY;
      // clamp both ends of the range to the current line
      int start = (int) (range >> 32);
      int startLine = metrics.getLineIndex(start);
      int lineCount = metrics.lineCount;
      if (startLine != line) {
         if (line >= lineCount) {
            start = currentLayout.getLineStart(lineCount - 1);
         } else {
            start = currentLayout.getLineStart(line);
         }
      }

      int end = (int) (range & 4294967295L);
      if (metrics.getLineIndex(end) != line) {
         if (line >= lineCount) {
            end = metrics.getLineEnd(lineCount - 1, false);
         } else {
            end = metrics.getLineEnd(line, false);
         }
      }

      int previous = this.endOffset;
      // When one end equals endOffset, the handle goes to the other end.
      if (start == previous) {
         return info.handleAt(end);
      }
      if (end == previous) {
         return info.handleAt(start);
      }
      // When exactly one of rtl and crossed holds, end is chosen if offset > end; otherwise end is
      // chosen if offset >= start. Example: start 5, end 12, offset 5, with neither flag set,
      // gives end 12.
      return info.handleAt((rtl ^ crossed ? offset > end : offset >= start) ? end : start);
   }
}
