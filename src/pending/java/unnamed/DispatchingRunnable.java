/*
 * Runnable that, when run, wraps the task and listener in a GuardedRunnable and submits it to the
 * owner's executor, with index choosing the guard mode. run only hands the work off; when the task
 * actually runs depends on the executor.
 */
package unnamed;

public final class DispatchingRunnable implements Runnable {
    public final Runnable task;
    public final CancelTask listener;
    public final WorkExecutorHolder owner;
    public final int index;

    public DispatchingRunnable(WorkExecutorHolder owner, Runnable task, CancelTask listener, int index) {
        this.index = index;
        this.owner = owner;
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int index = this.index;
        CancelTask listener = this.listener;
        Runnable task = this.task;
        WorkExecutorHolder owner = this.owner;
        // index 0 maps to mode 0, index 1 to mode 2, and any other index to mode 1; for example,
        // index 5 gives mode 1.
        switch (index) {
            case 0: {
                owner.executor.execute(new GuardedRunnable(task, listener, 0));
                return;
            }
            case 1: {
                owner.executor.execute(new GuardedRunnable(task, listener, 2));
                return;
            }
            default: {
                owner.executor.execute(new GuardedRunnable(task, listener, 1));
                return;
            }
        }
    }
}
