/*
 * Resume frame for a FlowTransformContinuation call. On resume it stores the result, sets the sign
 * bit of state and re-enters the flow's invokeSuspend with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToEitherFallbackContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final FlowTransformContinuation timerFlow;

    public ToEitherFallbackContinuation(FlowTransformContinuation timerFlow, Continuation continuation) {
        super(continuation);
        this.timerFlow = timerFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return timerFlow.invokeSuspend(null, this);
    }
}
