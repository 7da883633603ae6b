/*
 * Stores an oval's bounds and mutable start and sweep angles, in degrees as Path.arcTo takes them,
 * and appends that arc to a Path. applyToPath maps the path into the arc's local space with the
 * inverse of the given matrix, adds the arc, then maps everything back with the matrix itself.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcSegment extends PathOperation {

    public static final RectF TEMP_RECT = new RectF();

    public final float top;

    public final float left;

    public final float right;

    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        // Draw the arc in local coordinates, then map the path back.
        Matrix inverse = this.tempMatrix;
        matrix.invert(inverse);
        path.transform(inverse);
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        RectF rect = TEMP_RECT;
        rect.set(left, top, right, bottom);
        // With forceMoveTo false, the arc joins the path's current point with a line instead of
        // starting a new contour.
        path.arcTo(rect, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
