/*
 * Suspension state for Configuration2.resumeChain: invokeSuspend stores the resumed value in L$1,
 * sets the sign bit of label and re-enters resumeChain with null arguments and this object as
 * continuation.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationBase {
    public E2EIRotationCheckpoint L$0;
    public Object L$1;
    public int label;
    public final Configuration2 this$0;

    public ChainedContinuation(Configuration2 configuration2, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = configuration2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeChain(null, null, false, this);
    }
}
