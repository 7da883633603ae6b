/*
 * Continuation for ApiService.fetch: on resumption it stores the incoming result, sets the sign
 * bit of label and calls fetch again with itself.
 */
package unnamed;

public final class ForwardingContinuation2 extends ContinuationBase
{
    public int label;
    public java.lang.Object result;
    public final ApiService owner;
    
    public ForwardingContinuation2(final ApiService owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // fetch receives null as its first argument, and whatever it returns is passed back
        // unchanged.
        return this.owner.fetch(null, this);
    }
}
