/*
 * Continuation for SuspendingTask.execute that stores the resumed value, sets the label's sign bit
 * and calls execute again with itself.
 */
package unnamed;

public final class TaskExecuteContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public TaskExecuteContinuation(SuspendingTask task, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = task;
    }

    @Override // unnamed.CoroutineDebugBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Lower label bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
