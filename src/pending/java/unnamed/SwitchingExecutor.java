/*
 * Executor whose behavior is fixed by kind. Kind 0 forwards the runnable to the executor reached
 * through ExecutorHub.getInstance(), kind 1 drops it without running it, and any other kind runs
 * it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {

    public final int kind;

    public SwitchingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.kind) {
            case 0:
                ExecutorHub.getInstance()
                    .delegate
                    .executor
                    .execute(runnable);
                return;
            case 1:
                return;
            default:
                runnable.run();
        }
    }

    private final void dispatch(final Runnable runnable) {}
}
