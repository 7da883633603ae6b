/*
 * Resumes a suspended TaskRunner.execute call. invokeSuspend records the result, sets the sign bit
 * of label and calls execute again with this continuation, null and false.
 */
package unnamed;

public final class SuspendResultContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public SuspendResultContinuation6(TaskRunner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this, null, false);
    }
}
