/*
 * Suspend-state holder for Negotiator.negotiate: invokeSuspend stores the resumed value, flags the
 * label and calls negotiate again with itself as the continuation.
 */
package unnamed;

public final class NegotiatorSuspendContinuation extends ContinuationBase {
    public SavedFrame L$0;
    public Object result;
    public int label;
    public final Negotiator this$0;

    public NegotiatorSuspendContinuation(Negotiator negotiator, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = negotiator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // negotiate reads label and result back from this object.
        return this.this$0.negotiate(this);
    }
}
