package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    /** Scratch matrix an operation inverts the path's matrix into. */
    public final Matrix tempMatrix = new Matrix();

    public abstract void applyToPath(Matrix matrix, Path path);
}
