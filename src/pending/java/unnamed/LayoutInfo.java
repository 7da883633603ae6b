/*
 * Measure result for a scrolling item layout. It carries the item lists, sizes, offset bounds and
 * current position, and forwards size, alignment lines, rulers, placement and content queries to
 * the wrapped delegate. withScrollOffset tries to apply a scroll delta without a full layout. It
 * checks that the new index, the fraction and both edge items stay within bounds. Only then does
 * it shift every item in place and return a new LayoutInfo that shares the same lists. It returns
 * null whenever a check fails. The short constructor builds an instance with empty lists, no edge
 * items and zero index and fraction.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class LayoutInfo implements MeasureResult {
  public final List items;
  public final int mainSize;
  public final int spacing;
  public final int crossSize;
  public final HorizontalAlignment alignment;
  public final int minOffset;
  public final int maxOffset;
  public final int scrollOffset;
  public final LayoutItem firstItem;
  public final LayoutItem lastItem;
  public final float fractionalOffset;
  public final int currentIndex;
  public final boolean reverse;
  public final OverscrollState overscroll;
  public final MeasureResult delegate;
  public final boolean canScroll;
  public final List visibleItems;
  public final List hiddenItems;
  public final CoroutineScope arrangement;
  public final LayoutContext layoutContext;
  public final long viewportSize;

  public LayoutInfo(
    List items, int mainSize, int spacing, int crossSize, HorizontalAlignment alignment, int minOffset, int maxOffset,
    int scrollOffset, LayoutItem firstItem, LayoutItem lastItem, float fractionalOffset, int currentIndex,
    boolean reverse, OverscrollState overscroll, MeasureResult delegate, boolean canScroll,
    List visibleItems, List hiddenItems, CoroutineScope arrangement, LayoutContext layoutContext, long viewportSize
  ) {

    this.items = items;
    this.mainSize = mainSize;
    this.spacing = spacing;
    this.crossSize = crossSize;
    this.alignment = alignment;
    this.minOffset = minOffset;
    this.maxOffset = maxOffset;
    this.scrollOffset = scrollOffset;
    this.firstItem = firstItem;
    this.lastItem = lastItem;
    this.fractionalOffset = fractionalOffset;
    this.currentIndex = currentIndex;
    this.reverse = reverse;
    this.overscroll = overscroll;
    this.delegate = delegate;
    this.canScroll = canScroll;
    this.visibleItems = visibleItems;
    this.hiddenItems = hiddenItems;
    this.arrangement = arrangement;
    this.layoutContext = layoutContext;
    this.viewportSize = viewportSize;
  }

  public final void placeChildren() {
    this.delegate.placeChildren();
  }

  public final int getHeight() {
    return this.delegate.getHeight();
  }

  public final Map getAlignmentLines() {
    return this.delegate.getAlignmentLines();
  }

  public final int getWidth() {
    return this.delegate.getWidth();
  }

  public final ComposeFunction getRulers() {
    return this.delegate.getRulers();
  }

  @Override
  public final SuspendFunction2 getPlacementBlock() {
    return this.delegate.getPlacementBlock();
  }

  @Override
  public ComposeFunction getContent() {
    return this.delegate.getContent();
  }

  public final LayoutInfo withScrollOffset(int offsetDelta) {
    // One page step covers an item plus its spacing. For example, mainSize 100 and spacing 8 give
    // a stride of 108.
    int pageStride = this.mainSize + this.spacing;
    // A true canScroll makes this method always return null.
    if (this.canScroll) return null;
    List items = this.items;
    if (items.isEmpty() || this.firstItem == null) return null;
    // The new index must stay in [0, pageStride). For example, currentIndex 20 with delta 5 gives
    // 15, which is accepted, while delta 25 gives -5, which is rejected.
    int newIndex = this.currentIndex - offsetDelta;
    if (newIndex < 0 || newIndex >= pageStride) return null;
    // A zero stride yields 0 so the fraction never becomes infinite or NaN.
    float deltaFraction = pageStride != 0 ? (float) offsetDelta / pageStride : 0.0f;
    float newFraction = this.fractionalOffset - deltaFraction;
    // The new fraction must stay strictly between -0.5 and 0.5. For example, fraction 0.1 with
    // delta 54 over stride 108 gives 0.1 - 0.5 = -0.4, which is accepted.
    if (this.lastItem == null || newFraction >= 0.5f || newFraction <= -0.5f) return null;

    LayoutItem first = (LayoutItem) ListUtils.first(items);
    LayoutItem last = (LayoutItem) ListUtils.last(items);
    // the shift must leave both edge items within the offset bounds
    boolean fits = offsetDelta < 0
            ? Math.min(first.offset + pageStride - this.minOffset, last.offset + pageStride - this.maxOffset) > -offsetDelta
            : Math.min(this.minOffset - first.offset, this.maxOffset - last.offset) > offsetDelta;
    // For a positive delta, minOffset 0 and first.offset -30 leave 30. That passes for delta 5 but
    // fails for delta 30, because the comparison is strict.
    if (!fits) return null;

    // From here on the lists are mutated in place, and there is no way back. Every rejection check
    // must therefore stay above this point. The lists are shared with this instance, so its own
    // items move too.
    int size = items.size();
    for (int index = 0; index < size; index++) {
      ((LayoutItem) items.get(index)).shift(offsetDelta);
    }

    List visibleItems = this.visibleItems;
    int visibleSize = visibleItems.size();
    for (int index = 0; index < visibleSize; index++) {
      ((LayoutItem) visibleItems.get(index)).shift(offsetDelta);
    }

    List hiddenItems = this.hiddenItems;
    int hiddenSize = hiddenItems.size();
    for (int index = 0; index < hiddenSize; index++) {
      ((LayoutItem) hiddenItems.get(index)).shift(offsetDelta);
    }

    List list = this.items;
    int mainSize = this.mainSize;
    int spacing = this.spacing;
    int crossSize = this.crossSize;
    HorizontalAlignment alignment = this.alignment;
    int minOffset = this.minOffset;
    int maxOffset = this.maxOffset;
    int scrollOffset = this.scrollOffset;
    LayoutItem firstItem = this.firstItem;
    LayoutItem lastItem = this.lastItem;
    // The reverse flag becomes true for any positive delta and stays true if it was already set.
    boolean mirrored = this.reverse || offsetDelta > 0;
    OverscrollState overscroll = this.overscroll;
    MeasureResult delegate = this.delegate;
    boolean canScroll = this.canScroll;
    CoroutineScope arrangement = this.arrangement;
    LayoutContext layoutContext = this.layoutContext;
    long viewportSize = this.viewportSize;
    // Only fractionalOffset, currentIndex and reverse differ from this instance. All lists and
    // other values are passed through unchanged.
    LayoutInfo layoutInfo = new LayoutInfo(list, mainSize, spacing, crossSize, alignment, minOffset, maxOffset, scrollOffset, firstItem, lastItem, newFraction, newIndex, mirrored, overscroll, delegate, canScroll, visibleItems, hiddenItems, arrangement, layoutContext, viewportSize);
    return layoutInfo;
  }

  /**
   * Packs width into the high 32 bits and height into the low 32. The mask stops a negative height
   * from filling the high bits. For example, width 3 and height 2 give 0x0000000300000002.
   */
  public final long packedSize() {
    return (long) this.delegate.getWidth() << 32 | this.delegate.getHeight() & 0xFFFFFFFFL;
  }

  public LayoutInfo(int mainSize, int spacing, int crossSize, HorizontalAlignment alignment, int minOffset, int maxOffset,
                    int scrollOffset, OverscrollState overscroll, MeasureResult delegate,
                    CoroutineScope arrangement, LayoutContext layoutContext, long viewportSize) {
    this(CollectionsHolder.EMPTY, mainSize, spacing, crossSize, alignment, minOffset, maxOffset,
            scrollOffset, null, null, 0.0f, 0, false, overscroll, delegate,
            false, CollectionsHolder.EMPTY, CollectionsHolder.EMPTY, arrangement, layoutContext, viewportSize);
  }
}
