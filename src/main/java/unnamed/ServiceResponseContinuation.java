/*
 * Resume state for ResponseOwner.handle. invokeSuspend keeps the resumed result, sets the sign bit
 * of label, and calls handle again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ServiceResponseContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public final ResponseOwner owner;
    
    public ServiceResponseContinuation(final ResponseOwner responseOwner, final Continuation continuation) {
        super(continuation);
        this.owner = responseOwner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
