/*
 * Turns pointer gestures on a text field into selection changes on a Store. A drag start records
 * an anchor, each drag recomputes the range from that anchor to the pointer, and a long press
 * selects at a point. computeSelection maps positions to offsets, lets the store adjust the range,
 * puts it in forward order and writes it back. dragEnabled decides whether release calls
 * finishSelection.
 */
package unnamed;

public final class SelectionGestureHandler implements GestureListener {
   /**
    * Offset the selection is anchored at; it stays -1 until a drag start or a non-collapsed result
    * sets it.
    */
   public int anchorOffset;
   public final DispatchTask feedback;
   public boolean dragEnabled;
   public long lastPosition;
   public final Store selectionHost;

   public SelectionGestureHandler(Store selectionHost, DispatchTask feedback) {
      this.selectionHost = selectionHost;
      this.feedback = feedback;
      this.anchorOffset = -1;
      // two packed NaN floats: no position recorded yet
      this.lastPosition = 9205357640488583168L;
      this.dragEnabled = true;
   }

   @Override
   public boolean onDown(long pos) {
      return true;
   }

   @Override
   public void onUp() {
      this.selectionHost.inputSourceState.setValue(InputSource.None);
      if (this.dragEnabled) {
         this.selectionHost.finishSelection();
      }

   }

   @Override
   public boolean onDragStart(long pos, TextTransform manager, int clicks) {
      Store host = this.selectionHost;
      DispatchQueue processor = host.selectionState.registry.current();
      if (host.selectionEnabled && processor != null && host.textState.snapshot().text.length() != 0) {
         // Only gestures with two or more clicks can end in finishSelection.
         this.dragEnabled = clicks >= 2;
         host.inputSourceState.setValue(InputSource.Mouse);
         this.feedback.run();
         host.previousOffset = -1;
         this.anchorOffset = -1;
         this.lastPosition = pos;
         long selection = this.computeSelection(pos, manager, processor, true);
         // The anchor is the start offset, held in the upper 32 bits of the result.
         this.anchorOffset = (int)(selection >> 32);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean onDrag(long pos, TextTransform manager) {
      Store host = this.selectionHost;
      DispatchQueue processor = host.selectionState.registry.current();
      if (host.selectionEnabled && processor != null && host.textState.snapshot().text.length() != 0) {
         // The snapshot selection is read before computeSelection writes the new one, so any drag
         // that moves the selection clears dragEnabled.
         if (!Duration2.rangeEquals(host.textState.snapshot().selection, this.computeSelection(pos, manager, processor, false))) {
            this.dragEnabled = false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean onLongPress(long pos) {
      Store host = this.selectionHost;
      DispatchQueue processor = host.selectionState.registry.current();
      if (host.selectionEnabled && processor != null && host.textState.snapshot().text.length() != 0) {
         this.dragEnabled = false;
         this.feedback.run();
         this.computeSelection(pos, Identity.IDENTITY, processor, false);
         return true;
      } else {
         return false;
      }
   }

   public final long computeSelection(long pos, TextTransform manager, DispatchQueue processor, boolean isDrag) {
      int length = processor.layoutInput.text.content.length();
      int anchor = this.anchorOffset;
      // An anchor of -1, or one past the text length, is recomputed from the last recorded pointer
      // position.
      if (anchor < 0 || anchor > length) {
         anchor = this.selectionHost.selectionState.getOffsetForPosition(this.lastPosition, false);
      }

      int end = this.selectionHost.selectionState.getOffsetForPosition(pos, false);
      long result = this.selectionHost.adjustSelection(this.selectionHost.textState.snapshot(), anchor, end, false, manager, false, isDrag, null);
      // The first non-collapsed result fixes the anchor for later drags.
      if (this.anchorOffset == -1 && !Duration2.isCollapsed(result)) {
         this.anchorOffset = (int)(result >> 32);
      }

      // A reversed range is rebuilt with its halves swapped: high 10 and low 4 become
      // RangeUtils.create(4, 10).
      if (Duration2.isReversed(result)) {
         result = RangeUtils.create((int)(result & 4294967295L), (int)(result >> 32));
      }

      this.selectionHost.textState.setSelection(result);
      this.selectionHost.setSelectionMode(SelectionMode.Selection);
      return result;
   }
}
