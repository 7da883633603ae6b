/*
 * Binder base implementing RemoteInterface, with a DEFAULT_FLAGS constant of zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
