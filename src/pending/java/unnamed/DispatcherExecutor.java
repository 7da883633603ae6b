/*
 * Runs a task according to mode. Mode 0 forwards it to the executor reached through w90.r0().T.U,
 * and every value other than 0 and 1 runs it at once on the caller's thread before execute
 * returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final int mode;

    public DispatcherExecutor(int mode) {
        this.mode = mode;
    }

    private void enqueue(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch(this.mode) {
            case 0: {
                w90.r0().T.U.execute(runnable);
                return;
            }
            case 1: {
                // this mode drops the task
                break;
            }
            default: {
                runnable.run();
            }
        }
    }
}
