/*
 * Executor that passes each runnable to an Android Handler, by default one bound to the main
 * looper. The kind field is set only by the two-argument constructor and chooses how a post is
 * made: kind 1 rejects a null runnable and throws RejectedExecutionException when post returns
 * false, and every other kind ignores post's result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public MainThreadExecutor() {
        this.kind = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void execute(Runnable runnable) {
        int i = this.kind;
        Handler handler = this.handler;
        switch (i) {
            case 0:
                handler.post(runnable);
                return;
            case 1:
                // getClass() here only forces a NullPointerException for a null runnable before it
                // is posted.
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                handler.post(runnable);
                return;
        }
    }

    public MainThreadExecutor(Handler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }
}
