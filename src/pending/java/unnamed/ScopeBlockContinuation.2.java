/*
 * Resumption frame for ScopeBlockWrapper.execute: on resume it stores the result, marks label's
 * sign bit and calls execute with a null first argument and itself, returning what execute
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeBlockContinuation extends ContinuationBase
{
    public final ScopeBlockWrapper owner;
    public Object result;
    public int label;
    
    public ScopeBlockContinuation(final ScopeBlockWrapper owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
