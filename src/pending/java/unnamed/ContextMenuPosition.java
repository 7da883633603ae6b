/*
 * Positions a context menu relative to an anchor. The status comes from the anchor state, and the
 * stored offset is mapped through the anchor's coordinates into the caller's.
 */
package unnamed;

public final class ContextMenuPosition implements ContextMenuPositionProvider {

    public final ContextMenuState anchorState;
    public final long offset;

    public ContextMenuPosition(final ContextMenuState anchorState, final long offset) {
        this.anchorState = anchorState;
        this.offset = offset;
    }

    @Override
    public final MenuStatus getStatus() {
        return MenuStatusKt.statusOf(this.anchorState);
    }

    @Override
    public final long calculateOffset(final LayoutCoordinates layoutCoordinates) {
        // If there are no anchor coordinates yet, the menu was opened too early, and
        // Preconditions.fail reports it. A detached anchor gives an offset of 0.
        final LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) this.anchorState.anchorCoordinates.getValue();
        if (layoutCoordinates2 != null) {
            if (!layoutCoordinates2.isAttached()) {
                return 0L;
            }
            return layoutCoordinates.toLocal(layoutCoordinates2.fromWindow(this.offset));
        }
        else {
            Preconditions.fail("Tried to open context menu before the anchor was placed.");
            ErrorLogger.throwNothingValue();
            return 0L;
        }
    }

    @Override
    public final Rect2 calculateOffsetPx(final LayoutCoordinates layoutCoordinates) {
        // Wraps the computed offset in a zero-size rectangle.
        return ComposeScreensKt.rectFromOffsetSize(this.calculateOffset(layoutCoordinates), 0L);
    }
}
