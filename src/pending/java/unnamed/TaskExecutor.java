/*
 * Executor whose kind fixes where runnables go. Kind 0 sends them to a pool of two threads, kind 1
 * posts them to a HandlerHolder's handler, and other kinds post them to a handler on the main
 * looper. The int constructor creates the main-looper handler for kind 2 and the thread pool for
 * any other kind. The HandlerHolder constructor sets kind 1. sharedInstance is volatile, so a
 * written instance is visible across threads.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor implements Executor {
    public static volatile TaskExecutor sharedInstance;
    public final int kind;
    public final Object target;

    public TaskExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.target = new MainHandler(Looper.getMainLooper());
                break;
            default:
                // Two threads made by ThreadFactory2. Tasks run concurrently and their order is
                // not kept.
                this.target = Executors.newFixedThreadPool(2, new ThreadFactory2(2));
                break;
        }
    }

    @Override
    public final void execute(Runnable command) {
        // target was created for this kind, and a mismatched pair makes the cast throw
        // ClassCastException.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ExecutorService) target).execute(command);
                return;
            case 1:
                ((HandlerHolder) target).handler.post(command);
                return;
            default:
                ((MainHandler) target).post(command);
                return;
        }
    }

    public TaskExecutor(HandlerHolder handlerHolder) {
        this.kind = 1;
        this.target = handlerHolder;
    }

}
