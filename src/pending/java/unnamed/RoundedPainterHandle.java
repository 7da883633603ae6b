/*
 * Wraps a RoundRect for painting. Bounds come from its four edges, and equality and hash depend
 * only on the rectangle, not on the path.
 */
package unnamed;

public final class RoundedPainterHandle extends PainterHandle {
    public final RoundRect roundRect;
    public final AndroidPath path;

    public RoundedPainterHandle(RoundRect roundRect) {
        this.roundRect = roundRect;
        AndroidPath roundedPath = null;
        // Only rectangles with differing corner radii need an explicit path.
        if (!RoundRectUtils.isSimple(roundRect)) {
            roundedPath = PathHelpers.create();
            AndroidPath.addRoundRect(roundedPath, roundRect);
        }
        // path stays null whenever RoundRectUtils.isSimple reports true, so users of this field
        // must handle null.
        this.path = roundedPath;
    }

    @Override
    public final Bounds getBounds() {
        return new Bounds(this.roundRect.left, this.roundRect.top, this.roundRect.right, this.roundRect.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RoundedPainterHandle) {
            return this.roundRect.equals(((RoundedPainterHandle) obj).roundRect);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
