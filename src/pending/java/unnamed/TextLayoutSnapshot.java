/*
 * Wraps a g6c delegate and adds layout data such as an index, an item list, paddings and an
 * orientation, forwarding the g6c methods a to g to the delegate. copyWithScrollDelta moves the
 * cached items by a delta without touching the delegate and returns a new snapshot that shares the
 * same item list, so the items seen through the original are shifted as well. packedSize combines
 * the delegate's d and b results into one long.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

public final class TextLayoutSnapshot implements g6c {
    public final xua info;
    public final int index;
    public final boolean canScrollBackward;
    public final float scrollDelta;
    public final g6c delegate;
    public final float spacing;
    public final boolean isPinned;
    public final r55 scope;
    public final s76 style;
    public final int crossAxisCount;
    public final OneArgLambda beforeBlock;
    public final OneArgLambda afterBlock;
    public final int itemCount;
    public final List items;
    public final int startPadding;
    public final int endPadding;
    public final int visibleLines;
    public final Orientation direction;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public TextLayoutSnapshot(xua info, int i, boolean z, float f,
                              g6c measureResult, float f2,
                              boolean z2, r55 coroutineScopeArg,
                              s76 styleSpec, int i2, OneArgLambda clickHandler,
                              OneArgLambda clickHandler2, int i3, List items,
                              int i4, int i5, int i6,
                              Orientation fontFamily, int i7, int i8) {
        this.info = info;
        this.index = i;
        this.canScrollBackward = z;
        this.scrollDelta = f;
        this.delegate = measureResult;
        this.spacing = f2;
        this.isPinned = z2;
        this.scope = coroutineScopeArg;
        this.style = styleSpec;
        this.crossAxisCount = i2;
        this.beforeBlock = clickHandler;
        this.afterBlock = clickHandler2;
        this.itemCount = i3;
        this.items = items;
        this.startPadding = i4;
        this.endPadding = i5;
        this.visibleLines = i6;
        this.direction = fontFamily;
        this.mainAxisSpacing = i7;
        this.crossAxisSpacing = i8;
    }

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final int b() {
        return this.delegate.b();
    }

    @Override
    public final Map c() {
        return this.delegate.c();
    }

    @Override
    public final int d() {
        return this.delegate.d();
    }

    @Override
    public final OneArgLambda e() {
        return this.delegate.e();
    }

    @Override
    public final en8 f() {
        return this.delegate.f();
    }

    @Override
    public final OneArgLambda g() {
        return this.delegate.g();
    }

    // Returns a shifted copy, or null when the shift cannot be applied without a new measure pass.
    public final TextLayoutSnapshot copyWithScrollDelta(int delta, boolean animateVisibleItems) {
        if (this.isPinned || this.items.isEmpty() || this.info == null) {
            return null;
        }
        // The index moves opposite to delta: index 3 with delta 2 gives 1, and delta 4 gives -1,
        // which fails the range check against info.g.
        int newIndex = this.index - delta;
        if (newIndex < 0 || newIndex >= this.info.g) {
            return null;
        }
        wua firstItem = (wua) pb3.s0(this.items);
        wua lastItem = (wua) pb3.B0(this.items);
        // A first or last item with z set also forces null, and such items are skipped in the
        // shift loop below.
        if (firstItem.z || lastItem.z) {
            return null;
        }
        int startPadding = this.startPadding;
        int endPadding = this.endPadding;
        Orientation direction = this.direction;
        // Negative delta: for each end item the edge is G(item, direction) plus a() minus its
        // padding, and null is returned when the smaller edge is at most -delta. Example: delta
        // -10, first offset 5, a() 20, startPadding 0 gives 25; the last item gives 320; 25 is
        // above 10, so the shift proceeds.
        if (delta < 0) {
            int firstOffset = ka8.G(firstItem, direction);
            int firstEnd = firstItem.a();
            int firstEdge = (firstOffset + firstEnd) - startPadding;
            int lastOffset = ka8.G(lastItem, direction);
            int lastEnd = lastItem.a();
            int lastEdge = (lastOffset + lastEnd) - endPadding;
            int smallestEdge = Math.min(firstEdge, lastEdge);
            if (smallestEdge <= -delta) {
                return null;
            }
        } else {
            // Zero or positive delta uses padding minus offset instead; with delta 0 and an end
            // item whose offset equals its padding the edge is 0, which is not above 0, so null is
            // returned.
            int firstOffset = ka8.G(firstItem, direction);
            int firstEdge = startPadding - firstOffset;
            int lastOffset = ka8.G(lastItem, direction);
            int lastEdge = endPadding - lastOffset;
            int smallestEdge = Math.min(firstEdge, lastEdge);
            if (smallestEdge <= delta) {
                return null;
            }
        }

        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            wua lineItem = (wua) this.items.get(i);
            lineItem.getClass();
            if (!lineItem.z) {
                // offsets are packed as x in the high and y in the low 32 bits
                long offset = lineItem.w;
                // Only y is changed; with x 10, y 50 and delta -20 the new word is (10 << 32) |
                // 30. A negative y survives because its low 32 bits are masked in and read back
                // with an int cast.
                int x = (int) (offset >> 32);
                int y = (int) (offset & 0xFFFFFFFFL);
                long newOffset = y + delta;
                lineItem.w = ((newOffset & 0xFFFFFFFFL) | ((long) x << 32));

                if (animateVisibleItems) {
                    // When requested, each run position found through lineItem.j.a for the item's
                    // lineItem.g entries gets the same y shift; a null lookup is skipped.
                    int run = lineItem.g.size();
                    for (int i2 = 0; i2 < run; i2++) {
                        vva runMetrics = lineItem.j.a(i2, lineItem.b);
                        if (runMetrics != null) {
                            long position = runMetrics.l;
                            int runX = (int) (position >> 32);
                            int runY = (int) (position & 0xFFFFFFFFL);
                            long shiftedRunY = runY + delta;
                            runMetrics.l = ((long) runX << 32) | (shiftedRunY & 0xFFFFFFFFL);
                        }
                    }
                }
            }
        }
        // The copy reuses this.items, already shifted, records delta as scrollDelta, and sets
        // canScrollBackward when it was already set or delta is positive.
        return new TextLayoutSnapshot(this.info, newIndex,
                this.canScrollBackward || delta > 0, delta, this.delegate,
                this.spacing, this.isPinned, this.scope,
                this.style, this.crossAxisCount, this.beforeBlock,
                this.afterBlock, this.itemCount, this.items,
                this.startPadding, this.endPadding, this.visibleLines,
                this.direction, this.mainAxisSpacing, this.crossAxisSpacing);
    }

    public final long packedSize() {
        int height = this.delegate.d();
        // d() goes in the high 32 bits and b() in the low; masking b() keeps a negative value from
        // filling the high half, so d 100 and b 40 give (100 << 32) | 40.
        return ((long) height << 32) | (this.delegate.b() & 0xFFFFFFFFL);
    }
}
