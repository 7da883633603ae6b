/*
 * Continuation frame for DelayedFlow. When resumed, it records the result, sets the sign bit of
 * label while keeping its low bits, and calls body.collect with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedFlowContinuation extends ContinuationBase {
    public final DelayedFlow body;
    public Object result;
    public int label;

    public DelayedFlowContinuation(DelayedFlow body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.collect(null, this);
    }
}
