/*
 * Resumption frame for CoroutineStateInvoker.invokeState: invokeSuspend stores the result, sets
 * the sign bit of label and calls invokeState with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation10 extends ContinuationBase
{
    public final CoroutineStateInvoker owner;
    public int label;
    public Object result;
    
    public StateContinuation10(final CoroutineStateInvoker owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeState(null, this);
    }
}
