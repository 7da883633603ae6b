/*
 * Saved state for a suspended invoke on a LabelledSuspendFunction: on resume it records the
 * result, sets the top bit of labelBits and re-enters invoke with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HiCollectContinuation extends ContinuationBase
{
    public final LabelledSuspendFunction owner;
    public Object result;
    public int labelBits;

    public HiCollectContinuation(final LabelledSuspendFunction owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
