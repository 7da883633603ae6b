/*
 * Resumption record for ChainedSuspend.invoke: on resume it saves the result, sets the sign bit of
 * flags, and calls invoke again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedSuspendContinuation extends ContinuationBase {
    public Object value;
    public int flags;
    public final ChainedSuspend chained;

    public ChainedSuspendContinuation(ChainedSuspend chained, Continuation continuation) {
        super(continuation);
        this.chained = chained;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.chained.invoke(null, this);
    }
}
