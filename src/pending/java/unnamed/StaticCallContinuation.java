/*
 * Holds the resume state for CallTask.run. invokeSuspend stores the result, sets label's sign bit
 * to flag a resumption, and re-enters run with the same task.
 */
package unnamed;

public final class StaticCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CallTask task;

    public StaticCallContinuation(CallTask task, ContinuationBase completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CallTask.run(this.task, this);
    }
}
