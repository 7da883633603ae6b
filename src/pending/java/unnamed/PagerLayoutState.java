/*
 * Scroll state for content that moves along one axis. offset is the scroll position, maxOffset its
 * upper bound and viewportSize the visible length. update takes the cursor rectangle and, when it
 * has moved since the last call, shifts offset just enough to bring it into view. It then clamps
 * offset to the range from 0 to end − start.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class PagerLayoutState {
    public static final CallablePayloadG SAVER;
    public final Spring offset;
    public final Spring maxOffset;
    public final IntState viewportSize;
    public Rect2 previousCursorRect;
    public long previousSelection;
    public final MutableState orientation;

    static {
        SemanticsMergeFunction semanticsMergeFunction = new SemanticsMergeFunction(26);
        // Shared saver for this state, built from a mapper and a merge function.
        SAVER = Savers.of(new SemanticsMapper(6), semanticsMergeFunction);
    }

    /**
     * Starts at the given offset with a zero bound, a zero viewport, a zero previous cursor
     * rectangle and a zero selection.
     */
    public PagerLayoutState(Orientation orientation, float offset) {
        this.offset = new Spring(offset);
        this.maxOffset = new Spring(0.0f);
        this.viewportSize = new IntState(0);
        this.previousCursorRect = Rect2.ZERO;
        this.previousSelection = Duration2.Zero;
        this.orientation = new MutableState(orientation, Identity.INSTANCE);
    }

    /**
     * start serves as the viewport length and end as the content length, so the scroll range is
     * end − start.
     */
    public final void update(Orientation orientation, Rect2 contentPadding, int start, int end) {
        float range = end - start;
        this.maxOffset.set(range);
        float startOffset = contentPadding.left;
        float endOffset = contentPadding.top;
        Rect2 previous = this.previousCursorRect;

        // Only scroll when the cursor rectangle moved
        if (startOffset != previous.left || endOffset != previous.top) {
            // Vertical layouts use the rectangle's top and bottom; horizontal layouts use its left
            // and right.
            boolean vertical = orientation == Orientation.Vertical;

            if (vertical) {
                startOffset = endOffset;
            }

            float viewportEnd = vertical ? contentPadding.bottom : contentPadding.right;

            float currentOffset = this.offset.get();
            // targetOffset is the far edge of the visible window in content coordinates.
            float targetOffset = start + currentOffset;
            float diff;
            // If the cursor's far edge lies past the window, offset moves forward by the
            // overshoot; viewport 100, offset 0 and a cursor right edge of 150 give diff 50. The
            // second clause also moves forward when the cursor starts before the window but is
            // longer than it.
            if (viewportEnd > targetOffset || (startOffset < currentOffset && viewportEnd - startOffset > start)) {
                diff = viewportEnd - targetOffset;
            } else if (startOffset < currentOffset && viewportEnd - startOffset <= start) {
                diff = startOffset - currentOffset;
            } else {
                diff = 0.0f;
            }

            this.offset.set(this.offset.get() + diff);
            this.previousCursorRect = contentPadding;
        }
        // Clamping runs on every call, so shrinking content pulls an out-of-range offset back. In
        // the example, end 300 and start 100 give range 200, which keeps the offset at 50.
        this.offset.set(IntRanges.coerceIn(this.offset.get(), 0.0f, range));
        this.viewportSize.set(start);
    }

}
