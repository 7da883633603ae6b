/*
 * A Runnable whose arity code picks one of two jobs. Code 0 cancels the dispatcher's current
 * delegate while holding its lock, and any other value reports a timeout to a callback.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class TimeoutOrReleaseTask implements Runnable {
    public final int $arity;
    public final Object target;

    public TimeoutOrReleaseTask(int i, Object obj) {
        this.$arity = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.$arity) {
            case 0:
                TaskDispatcher2 taskDispatcher2 = (TaskDispatcher2) this.target;
                synchronized (taskDispatcher2.lock) {
                    Cancelable cancelable = (Cancelable) taskDispatcher2.delegate;
                    // If there is no delegate, there is nothing to cancel.
                    if (cancelable != null) {
                        cancelable.cancel();
                    }
                }
                return;
            default:
                Exception exc = new IOException("TIMEOUT");
                // The warning is logged only when handle accepts the TIMEOUT IOException by
                // returning true.
                if (((Callback4) this.target).handle(exc)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
        }
    }
}
