/*
 * Resume state for FlowOwner.collect. invokeSuspend saves the resumed result, sets the sign bit of
 * label, and calls collect again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCollectContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public Object L$0;
    public CollectedItem L$1;
    public int I$0;
    public final FlowOwner owner;

    public SuspendedCollectContinuation(final FlowOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
