/*
 * Resume frame for SuspendTaskRunner.process: invokeSuspend stores the resumed value in result,
 * sets label's sign bit, then re-enters process passing this frame back.
 */
package unnamed;

public final class SuspendTaskRunnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTaskRunner owner;

    public SuspendTaskRunnerContinuation(SuspendTaskRunner suspendTaskRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendTaskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
