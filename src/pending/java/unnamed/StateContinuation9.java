/*
 * Suspension state for SuspendOwner2.resume: invokeSuspend saves the resumed result, sets label's
 * sign bit and re-enters resume with a null first argument and itself.
 */
package unnamed;

public final class StateContinuation9 extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendOwner2 this$0;

    public StateContinuation9(SuspendOwner2 owner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
