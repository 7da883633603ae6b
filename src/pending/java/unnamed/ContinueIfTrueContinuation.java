/*
 * Resume frame for a FlowTransformContinuation suspend call. On resume it stores the result, sets
 * the sign bit of state and calls the flow's invokeSuspend again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinueIfTrueContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final FlowTransformContinuation pagingFlow;

    public ContinueIfTrueContinuation(FlowTransformContinuation pagingFlow, Continuation continuation) {
        super(continuation);
        this.pagingFlow = pagingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return pagingFlow.invokeSuspend(null, this);
    }
}
