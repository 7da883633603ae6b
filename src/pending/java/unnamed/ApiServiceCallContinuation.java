/*
 * Saves the state of a suspended ApiService.call and re-enters that call, passing itself, once a
 * result arrives.
 */
package unnamed;

public final class ApiServiceCallContinuation extends ContinuationBase
{
    public final ApiService owner;
    public Object result;
    public int label;
    
    public ApiServiceCallContinuation(final ApiService owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
