/*
 * Resumable state for StepRunner.execute: its fields carry values across a suspension, and
 * invokeSuspend stores the result, marks flags and re-enters host.execute with itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public Object payload;
    public ResultFrame frame;
    public TransactionMode timer;
    public StepRunner source;
    public final StepRunner host;
    public int flags;

    public FlowContinuation(StepRunner owner, ContinuationBase completion) {
        super(completion);
        this.host = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        payload = result;
        flags |= Integer.MIN_VALUE;
        return host.execute(null, this);
    }
}
