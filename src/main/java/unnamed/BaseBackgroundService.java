/*
 * Abstract Android Service base exposing a static DEFAULT_FLAGS constant of zero.
 */
package unnamed;

import android.app.Service;

public abstract class BaseBackgroundService extends Service {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
