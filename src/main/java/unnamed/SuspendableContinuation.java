/*
 * A continuation frame for Negotiator.negotiate, with slots L$0 to L$3 typed for a session, an
 * offer, a result and a step. invokeSuspend records the resumed value and flags the sign bit of
 * label. It then re-enters negotiate with itself as the continuation.
 */
package unnamed;

public final class SuspendableContinuation extends ContinuationBase {
    public NegotiationSession L$0;
    public NegotiationOffer L$1;
    public NegotiationResult L$2;
    public NegotiationStep L$3;
    public Object result;
    public int label;
    public final Negotiator this$0;

    public SuspendableContinuation(Negotiator negotiator, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = negotiator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.negotiate(this);
    }
}
