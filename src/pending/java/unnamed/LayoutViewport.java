/*
 * Adapts a Layout to the Viewport interface, reading size, scale, remaining range and scroll
 * fraction from the layout's current metrics on each call. scrollTo forwards to the layout's
 * internal scroll, and getSpan lays the pages out as a single column or row.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LayoutViewport implements Viewport {
   public final Layout layout;
   public final boolean vertical;

   public LayoutViewport(Layout layout, boolean vertical) {
      this.layout = layout;
      this.vertical = vertical;
   }

   @Override
   public final int getSize() {
      // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
      return (int) (this.layout.getMetrics().orientation == FontFamily.Vertical ? this.layout.getMetrics().packedSize() & 0xffffffffL : this.layout.getMetrics().packedSize() >> 32);
   }

   @Override
   public final float getScale() {
      return Flags.scaleOf(this.layout);
   }

   @Override
   public final int getRange() {
      // This is the range still left to scroll: a total of 1000 with offset 300 gives 700.
      return this.layout.getMetrics().totalSize - this.layout.getMetrics().scrollOffset;
   }

   @Override
   public final Object scrollTo(int index, Continuation continuation) {
      Object result = Layout.scrollInternal(index, continuation, this.layout);
      // The suspension marker is passed through unchanged so the caller suspends; any other result
      // completes with Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final float getScrollFraction() {
      return PagerDefaults.computeOverflowOffset(this.layout.getMetrics(), this.layout.getPageCount());
   }

   @Override
   public final CollectionInfo getSpan() {
      // When vertical is true the span is pageCount by 1, so 5 pages give (5, 1); otherwise it is
      // (1, 5).
      return this.vertical ? new CollectionInfo(this.layout.getPageCount(), 1) : new CollectionInfo(1, this.layout.getPageCount());
   }
}
