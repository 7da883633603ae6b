/*
 * Keeps the suspended state of Negotiator.execute. On resume it stores the result, sets the sign
 * bit of label and calls execute again, passing itself.
 */
package unnamed;

public final class NegotiatorContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Negotiator owner;

    public NegotiatorContinuation(Negotiator negotiator, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = negotiator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
