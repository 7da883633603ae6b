/*
 * Mutable holder pairing an Android Handler with a listener, both public and unset until assigned.
 */
package unnamed;

import android.os.Handler;

public final class HandlerState {
    public Handler handler;
    public HandlerListener state;
}
