/*
 * Answers selection queries for one selectable text element, identified by selectionId. Each call
 * reads the renderer and the layout fresh through ValueProvider references. resolveCursorOffset
 * checks that the selection endpoint belongs to this element and that the renderer is attached. It
 * then clamps the endpoint offset with findLineIndex and asks CheckKt for the handle position.
 * findLineIndex caches its result per TextLayoutState under a lock, so repeated calls against the
 * same layout skip the line search. getSelection spans the whole text, and getText falls back to
 * empty text when no layout is available.
 */
package unnamed;

public final class TextSelectionHelper {
    public final long selectionId;
    public final ValueProvider rendererRef;
    public final ValueProvider layoutRef;
    public final ValueProvider scrollRef;
    public final ListenerBroadcaster inputSource;
    /**
     * Holds -1 until the first computation and is valid only while cachedLayout is the layout
     * passed in.
     */
    public int cachedOffset = -1;
    public TextLayoutState cachedLayout;
    /**
     * The lock is the instance itself, so guarding on it is the same as synchronizing on the
     * helper.
     */
    public final TextSelectionHelper lock = this;

    public TextSelectionHelper(long selectionId, ValueProvider rendererRef, ValueProvider layoutRef, ValueProvider scrollRef, ListenerBroadcaster inputSource) {
        this.selectionId = selectionId;
        this.rendererRef = rendererRef;
        this.layoutRef = layoutRef;
        this.scrollRef = scrollRef;
        this.inputSource = inputSource;
    }

    /**
     * Returns DEFAULT_SELECTION when the chosen endpoint belongs to another selectable, the
     * renderer is missing or detached, or no layout is available.
     */
    public long resolveCursorOffset(SelectionRange selection, boolean isPrimary) {
        long DEFAULT_SELECTION = 9205357640488583168L;
        Position2 start = selection.start;
        Position2 end = selection.end;
        // isPrimary chooses the start endpoint; otherwise the end endpoint is tested and used.
        if (isPrimary ? start.selectableId == selectionId : end.selectableId == selectionId) {
            if (getActiveRenderer() != null) {
                TextLayoutState layoutState = (TextLayoutState) layoutRef.get();
                if (layoutState != null) {
                    // Clamps into 0..limit: with a limit of 40, an offset of 50 becomes 40 and -3
                    // becomes 0.
                    int col = Ranges.coerceIn(isPrimary ? start.offset : end.offset, 0, findLineIndex(layoutState));
                    return CheckKt.getHandlePosition(layoutState, col, isPrimary, selection.handlesCrossed);
                }
                return DEFAULT_SELECTION;
            }
            return DEFAULT_SELECTION;
        }
        return DEFAULT_SELECTION;
    }

    // The result is cached per layout instance.
    public int findLineIndex(TextLayoutState layoutState) {
        int result;
        synchronized (lock) {
            if (cachedLayout != layoutState) {
                LineMetrics metrics = layoutState.metrics;
                boolean wrapped = metrics.wrapped;
                int line = 0;
                // Reduces to: not wrapped and the low 32 bits of cursor below minOffset; when this
                // fails, the last line is used.
                if ((wrapped || (int) (layoutState.cursor & 0xFFFFFFFFL) < metrics.minOffset) && !wrapped) {
                    // The line found for the cursor bound is capped at the last line index,
                    // lineCount - 1.
                    int candidate = layoutState.metrics.findLine((int) (layoutState.cursor & 0xFFFFFFFFL));
                    int n = layoutState.metrics.lineCount - 1;
                    if (candidate > n) candidate = n;
                    // Step back past lines that start at or beyond the visible bound.
                    for (; candidate >= 0 && layoutState.metrics.getLineStart(candidate) >= (int) (layoutState.cursor & 0xFFFFFFFFL); --candidate) {
                    }
                    // If every line down to 0 starts at or beyond the bound, the loop ends at -1
                    // and line stays 0.
                    if (candidate >= 0) line = candidate;
                } else {
                    line = layoutState.metrics.lineCount - 1;
                }
                // The offset and the layout are both updated inside the lock, so no other caller
                // sees a new offset paired with an old layout.
                cachedOffset = layoutState.metrics.getLineOffset(line, true);
                cachedLayout = layoutState;
            }
            result = cachedOffset;
        }
        return result;
    }

    public LayoutHandle getActiveRenderer() {
        LayoutHandle coordinates = (LayoutHandle) rendererRef.get();
        // Returns a handle only when it exists and is attached; a detached renderer counts as
        // absent.
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }

    /**
     * Returns null when no layout is available.
     */
    public SelectionRange getSelection() {
        TextLayoutState layoutState = (TextLayoutState) layoutRef.get();
        if (layoutState == null) return null;
        int textLength = layoutState.measured.measurer.text.length();
        return new SelectionRange(
                new Position2(layoutState.getOffset(0), 0, selectionId),
                new Position2(layoutState.getOffset(Math.max(textLength - 1, 0)), textLength, selectionId),
                false
        );
    }

    public StyledText getText() {
        TextLayoutState state = (TextLayoutState) layoutRef.get();
        // A missing layout yields a new empty StyledText, never null.
        return state == null ? new StyledText("") : state.measured.measurer;
    }
}
