/*
 * Static helpers for creating a wrapped platform Path, throwing IllegalStateException and mapping
 * directions.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathHelpers {

    public static final AndroidPath newPath() {
        return new AndroidPath(new Path());
    }

    public static final void fail(String s){
        throw new IllegalStateException(s);
    }

    public static final Path.Direction toPathDirection(PathDirection value) {
        int ordinal = value.ordinal();
        // Ordinal 0 maps to CCW and 1 to CW. Any other ordinal goes to ErrorLogger.unexpectedValue
        // and yields null.
        if (ordinal == 0) {
            return Path.Direction.CCW;
        }
        if (ordinal == 1) {
            return Path.Direction.CW;
        }
        ErrorLogger.unexpectedValue();
        return null;
    }

}
