/*
 * Resumption frame for CollectingAction.execute: invokeSuspend stores the result, sets the sign
 * bit of label and re-enters execute with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingActionContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public final CollectingAction owner;
    
    public CollectingActionContinuation(final CollectingAction owner, final Continuation continuation) {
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
