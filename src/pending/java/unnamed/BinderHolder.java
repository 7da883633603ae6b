/*
 * Implements ds9 by returning the IBinder stored in remote, null until set.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements ds9 {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
