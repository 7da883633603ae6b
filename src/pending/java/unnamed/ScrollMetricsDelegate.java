/*
 * Exposes one set of scroll measurements over two kinds of target, with the class id choosing the
 * cast: id 0 reads an Alignment2 and its page state, any other id reads a LayoutState. Offsets,
 * extents, the first visible index and scrolling all go through the target, while scale is
 * forwarded to the delegate the same way for both ids.
 */
package unnamed;

import java.util.List;

public final class ScrollMetricsDelegate implements ScaleFunction {
    public final ScaleFunction delegate;
    public final ScrollTarget target;
    public final int $r8$classId;

    public ScrollMetricsDelegate(ScaleFunction scaleFunctionDelegate, ScrollTarget scaleFunctionTarget, int classId) {
        this.$r8$classId = classId;
        this.target = scaleFunctionTarget;
        this.delegate = scaleFunctionDelegate;
    }

    @Override
    public final float scale(float f) {
        switch (this.$r8$classId) {
            case 0:
                return this.delegate.scale(f);
            default:
                return this.delegate.scale(f);
        }
    }

    public final int itemOffset(int i) {
        ScrollTarget scrollTarget = this.target;
        switch (this.$r8$classId) {
            case 0: {
                Alignment2 alignment2 = (Alignment2) scrollTarget;
                PageState pageState = alignment2.getPageState();
                // With no pages the offset stays 0.
                boolean empty = pageState.pages.isEmpty();
                int offset = 0;
                if (!empty) {
                    int viewportExtent = alignment2.getViewportExtent();
                    // Only indexes from the viewport extent up to the last page's index are looked
                    // up among the visible pages; a miss there still returns 0.
                    if (i <= ((PageItem) pageState.pages.get(pageState.pages.size() - 1)).index && viewportExtent <= i) {
                        List list = pageState.pages;
                        int size = list.size();
                        int i3 = 0;
                        Object item;
                        // Linear search for the visible page with the requested index
                        while (true) {
                            if (i3 >= size) {
                                item = null;
                                break;
                            }
                            item = list.get(i3);
                            if (((PageItem) item).index == i) {
                                break;
                            }
                            i3++;
                        }
                        PageItem pageItem = (PageItem) item;
                        if (pageItem != null) {
                            offset = pageItem.offset;
                        }
                        return offset;
                    }
                    // Outside that range the offset is estimated: for index 10, viewport extent 2,
                    // page size 100 and content extent 30 it is (10 - 2) * 100 - 30 = 770.
                    int pageSize = Drawing.getPageSize(pageState);
                    offset = (i - alignment2.getViewportExtent()) * pageSize - alignment2.getContentExtent();
                }
                return offset;
            }
            default: {
                LayoutState layoutState = (LayoutState) scrollTarget;
                int indexDelta = i - layoutState.getStartIndex();
                // The raw distance is the index gap times the item size minus the scroll offset
                // times the item size; for start index 3, index 5, item size 50 and scroll offset
                // 0.2 it is 100 - 10 = 90.
                int distance = MathUtils.round(layoutState.getItemSize() * indexDelta - layoutState.getScrollOffset() * layoutState.getItemSize() + 0.0F);
                // The target position is clamped into the state's offset bounds and the base
                // offset is then taken off again; with base 0 and bounds 0 to 60, the 90 above
                // becomes 60.
                return (int) (CardKt.coerceIn(Bits.getBaseOffset(layoutState) + distance, layoutState.minOffset, layoutState.maxOffset) - Bits.getBaseOffset(layoutState));
            }
        }
    }

    public final int getViewportExtent() {
        switch (this.$r8$classId) {
            case 0:
                return ((Alignment2) this.target).getViewportExtent();
            default:
                LayoutState layoutState = (LayoutState) this.target;
                return layoutState.viewportExtent;
        }
    }

    public final int getContentExtent() {
        switch (this.$r8$classId) {
            case 0:
                return ((Alignment2) this.target).getContentExtent();
            default:
                return ((LayoutState) this.target).contentExtent;
        }
    }

    public final int getFirstVisibleIndex() {
        switch (this.$r8$classId) {
            case 0:
                PageItem pageItem = (PageItem) ListUtils.firstOrNull(((Alignment2) this.target).getPageState().pages);
                // An empty page list yields index 0.
                return pageItem != null ? pageItem.index : 0;
            default:
                LayoutState layoutState = (LayoutState) this.target;
                return ((LayoutItem) ListUtils.firstItemOrNull(layoutState.getVisibleInfo().items)).index;
        }
    }

    public final void scrollTo(int i) {
        switch (this.$r8$classId) {
            case 0:
                ((Alignment2) this.target).scrollToItem(i, 0, true);
                break;
            default:
                LayoutState layoutState = (LayoutState) this.target;
                float itemSize = layoutState.getItemSize();
                // The zero-size check avoids 0/0, which would be NaN; either branch passes 0 as
                // the fraction.
                layoutState.scrollToIndex(i, itemSize != 0.0f ? 0.0f / itemSize : 0.0f, true);
                break;
        }
    }
}
