/*
 * Static helper that sets an Outline's shape to a given convex Path.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineHelper {

    public static void applyConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
