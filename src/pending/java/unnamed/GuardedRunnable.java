/*
 * Runs a wrapped task and reports its outcome to the ScheduledCancellableFuture held in
 * completer.state. The mode chosen by i decides whether failures are rethrown and whether success
 * completes the future.
 */
package unnamed;

public final class GuardedRunnable implements Runnable {
    public final int i;
    public final Runnable task;
    public final StateHolder7 completer;

    public GuardedRunnable(Runnable runnable, StateHolder7 completer, int i) {
        this.i = i;
        this.task = runnable;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Only Exception is caught in every mode, so an Error escapes without touching the future.
        // Any i other than 0 or 1 takes the default branch, which is the only one that sets the
        // future to null on success.
        switch (this.i) {
            case 0:
                // Reports the failure to the future and rethrows it.
                try {
                    task.run();
                    return;
                } catch (Exception e) {
                    ((ScheduledCancellableFuture) completer.state).setException(e);
                    throw e;
                }
            case 1:
                // Reports the failure to the future without rethrowing it.
                try {
                    task.run();
                } catch (Exception e) {
                    ((ScheduledCancellableFuture) completer.state).setException(e);
                }
                return;
            default: {
                // Completes the future with the task's outcome.
                ScheduledCancellableFuture future = (ScheduledCancellableFuture) completer.state;
                // Here the future is cast before the task runs, so a wrong state type fails before
                // the task starts. Modes 0 and 1 cast only after the task throws.
                try {
                    task.run();
                    future.set(null);
                } catch (Exception e) {
                    future.setException(e);
                }
                return;
            }
        }
    }
}
