/*
 * Immutable record of one scroll-capture candidate: its node, nesting depth, viewport bounds in
 * window coordinates and layout coordinates. Only toString is overridden, so equality is by
 * identity.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final ScrollNode node;
    public final int depth;
    public final ViewportBounds viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(ScrollNode scrollNode, int depth, ViewportBounds viewportBounds, LayoutCoordinates layoutCoordinates) {
        this.node = scrollNode;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBounds;
        this.coordinates = layoutCoordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
