/*
 * Holds the saved locals and resume label for a suspended Negotiator.negotiate call. invokeSuspend
 * records the resumed value, sets the label's sign bit and calls negotiate again with this same
 * frame.
 */
package unnamed;

public final class SuspendingContinuation25 extends ContinuationBase {
    public SessionState state;
    public Negotiator negotiator;
    public int step;
    public Object result;
    public int label;
    public final Negotiator this$0;

    public SuspendingContinuation25(Negotiator negotiator, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = negotiator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.negotiate(this);
    }
}
