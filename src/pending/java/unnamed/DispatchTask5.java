/*
 * Runnable that performs one of three actions on a WorkTask, chosen by action. 0 begins the task,
 * 1 completes it, and any other value stops its listener and, if the task has no result yet, tries
 * to cancel its pending future.
 */
package unnamed;

public final class DispatchTask5 implements Runnable {
    public final int action;
    public final WorkTask target;

    public DispatchTask5(WorkTask target2, int action2) {
        this.action = action2;
        this.target = target2;
    }

    @Override
    public final void run() {
        int i = this.action;
        WorkTask task = this.target;
        switch (i) {
            case 0:
                task.begin();
                return;
            case 1:
                task.complete();
                return;
            default:
                // Every action other than 0 and 1 lands here; the listener is stopped only if one
                // is set.
                TaskListener listener = task.listener;
                if (listener != null) {
                    listener.stop();
                }
                // This runs only while result is still null. The completer is first marked as
                // attempted, then its future is cancelled with interruption; on success, tag,
                // future and cancellation are cleared. If cancel returns false or there is no
                // future, those fields are left as they are.
                if (task.result == null) {
                    FutureCompleter completer = task.completer;
                    completer.attempted = true;
                    CancellableFuture cancellableFuture = completer.future;
                    if (cancellableFuture != null && cancellableFuture.future.cancel(true)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellation = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
