/*
 * Resume state for a suspended FlowHelpers.awaitSnapshot call; resuming stores the result and
 * calls it again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation14 extends ContinuationBase {
    public ScrollSpring state;
    public ResourceKey key;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;

        return FlowHelpers.awaitSnapshot(null, 0L, this);
    }

    public RetryContinuation14(Continuation completion) {
        super(completion);
    }
}
