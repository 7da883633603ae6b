/*
 * Continuation for hasActiveCall on PollCheckerHolder: on resume it records the incoming value in
 * result, sets the top bit of label, and calls hasActiveCall again, passing itself.
 */
package unnamed;

public final class SuspendContinuationB2 extends ContinuationBase {
    public final PollCheckerHolder owner;
    public Object result;
    public int label;

    public SuspendContinuationB2(PollCheckerHolder pollCheckerHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = pollCheckerHolder;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasActiveCall(this);
    }
}
