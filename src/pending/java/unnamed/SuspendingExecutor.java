/*
 * Continuation that, on resume, records the result, sets the top bit of label and calls
 * task.execute again with itself.
 */
package unnamed;

public final class SuspendingExecutor extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingTask task;

    public SuspendingExecutor(SuspendingTask task, ContinuationBase $completion) {
        super($completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.task.execute(this);
    }
}
