/*
 * Finds text ranges one visible page away from an offset. The height of node's bounds sets the
 * page size, and layoutResult's line metrics map between offsets, lines and vertical positions.
 * getWordBoundaryAfter moves up to the line one page above the offset and returns the range from
 * that line's boundary to the offset. getWordBoundaryBefore moves down a page and returns the
 * range from the offset to the boundary of the line before. Both pass their pair to
 * getRectsBetween, and both return null for empty text, for an offset with nothing on that side,
 * or when reading the bounds throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutNavigator extends ConversationRouter {
    public TextLayoutState layoutResult;
    public o0i node;

    public TextLayoutNavigator(int i) {
        super(i);
    }

    public static TextLayoutNavigator sharedInstance;
    /**
     * findLineBoundary compares these with == against a line's direction. getWordBoundaryAfter
     * passes Rtl and getWordBoundaryBefore passes Ltr.
     */
    public static final czg rtlDirection = czg.Rtl;
    public static final czg ltrDirection = czg.Ltr;

    @Override
    public final int[] getWordBoundaryAfter(int i) {
        // An offset at or before 0 has no text before it, so there is no range to return.
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        int nodeHeight;
        try {
            o0i layoutNode = this.node;
            if (layoutNode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            Bounds bounds = layoutNode.g();
            float f2 = bounds.bottom;
            float f3 = bounds.top;
            // The node's height in pixels is the distance the range reaches. Example: bounds top
            // 100, bottom 580 gives 480.
            nodeHeight = Math.round(f2 - f3);
        } catch (IllegalStateException unused) {
            return null;
        }
        // Offsets past the end are clamped to the text length before any line lookup.
        int length = getText().length();
        if (length <= i) {
            i = length;
        }
        TextLayoutState textLayoutState = this.layoutResult;
        if (textLayoutState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // This is the line that holds the clamped offset; the line one page above is measured from
        // its top.
        int lineForOffset = textLayoutState.metrics.getLineForOffset(i);
        TextLayoutState textLayoutState2 = this.layoutResult;
        if (textLayoutState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // This is one node height above the offset's line. Example: line top 1000 and height 480
        // give 520. A result at or below 0 means line 0.
        float lineTop = textLayoutState2.metrics.getLineTop(lineForOffset) - nodeHeight;
        int lineForVertical = 0;
        if (lineTop > 0.0f) {
            TextLayoutState textLayoutState3 = this.layoutResult;
            if (textLayoutState3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            lineForVertical = textLayoutState3.metrics.getLineForVertical(lineTop);
        }
        // At the very end of the text, step one line down, but never past the offset's own line.
        if (i == getText().length() && lineForVertical < lineForOffset) {
            lineForVertical++;
        }
        // The range starts at findLineBoundary of the line found above and ends at the clamped
        // offset i.
        return getRectsBetween(findLineBoundary(lineForVertical, rtlDirection), i);
    }

    @Override
    public final int[] getWordBoundaryBefore(int i) {
        // An offset at or after the end has no text after it, so no range is returned.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        int nodeHeight;
        try {
            o0i layoutNode = this.node;
            if (layoutNode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            Bounds bounds = layoutNode.g();
            float f2 = bounds.bottom;
            float f3 = bounds.top;
            nodeHeight = Math.round(f2 - f3);
        } catch (IllegalStateException unused) {
            return null;
        }
        // Negative offsets are clamped to 0 before their line is looked up.
        if (i <= 0) {
            i = 0;
        }
        TextLayoutState textLayoutState = this.layoutResult;
        if (textLayoutState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineForOffset = textLayoutState.metrics.getLineForOffset(i);
        TextLayoutState textLayoutState2 = this.layoutResult;
        if (textLayoutState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // This is one node height below the offset's line top. Example: a line top of 1000 with a
        // height of 480 gives 1480.
        float lineTop = textLayoutState2.metrics.getLineTop(lineForOffset) + nodeHeight;
        TextLayoutState textLayoutState3 = this.layoutResult;
        if (textLayoutState3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        LineMetrics lineMetrics = textLayoutState3.metrics;
        // Past the last line's top, use lineCount, so lineForVertical - 1 is the last line.
        int lineForVertical = lineTop < lineMetrics.getLineTop(lineMetrics.lineCount - 1) ? lineMetrics.getLineForVertical(lineTop) : lineMetrics.lineCount;
        // findLineBoundary may return one less than a line end, so adding 1 restores the end.
        // Example: a getLineEnd of 120 gives 119, and the range ends at 120.
        return getRectsBetween(i, findLineBoundary(lineForVertical - 1, ltrDirection) + 1);
    }

    /**
     * When textDirection equals the direction of i's line, this returns the offset just before
     * getLineEnd(i). Otherwise it returns getLineForOffset(i).
     */
    public final int findLineBoundary(int i, czg textDirection) {
        TextLayoutState textLayoutState = this.layoutResult;
        if (textLayoutState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineForOffset = textLayoutState.getLineForOffset(i);
        TextLayoutState textLayoutState2 = this.layoutResult;
        if (textLayoutState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        czg directionAtLine = textLayoutState2.getDirectionAtLine(lineForOffset);
        TextLayoutState textLayoutState3 = this.layoutResult;
        // Directions are compared by identity, so only the same czg value selects the line-end
        // branch.
        if (textDirection == directionAtLine) {
            if (textLayoutState3 != null) {
                return textLayoutState3.metrics.getLineEnd(i, false) - 1;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        if (textLayoutState3 != null) {
            return textLayoutState3.getLineForOffset(i);
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }
}
