package unnamed;

/**
 * Edges of a rectangle in pixels, as handed to Canvas.saveLayer and RectF.set.
 */
public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
