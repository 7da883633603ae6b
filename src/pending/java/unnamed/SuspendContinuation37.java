/*
 * Continuation frame for NegotiationResult.negotiate. Its public fields are slots that negotiate
 * can fill across suspensions. Resuming stores the result, sets the top bit of signature, and
 * re-enters negotiate with the owner, a null argument and this frame.
 */
package unnamed;

public final class SuspendContinuation37 extends ContinuationBase {
    public SourceHandle pendingSource;
    public ItemState pendingItem;
    public SinkHandle pendingSink;
    public int index;
    public int count;
    public int offset;
    public int limit;
    public long timestamp;
    public Object result;
    public int signature;
    public final NegotiationResult owner;

    public SuspendContinuation37(NegotiationResult negotiationResult, ContinuationBase continuation) {
        super(continuation);
        this.owner = negotiationResult;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signature |= Integer.MIN_VALUE;
        return NegotiationResult.negotiate(this.owner, null, this);
    }
}
