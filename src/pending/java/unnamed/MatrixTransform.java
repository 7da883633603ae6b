/*
 * Abstract base for matrix-based drawing. Each instance owns its own Matrix, while one static
 * scratch Matrix is shared by all instances.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixTransform {
    public static final Matrix scratchMatrix = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, AudioTempoProcessor canvasView, int i, Canvas canvas);
}
