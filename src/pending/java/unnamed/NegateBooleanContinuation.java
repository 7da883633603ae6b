/*
 * Resumption frame for FlowTransformContinuation. Each invokeSuspend saves the incoming value,
 * sets the sign bit of labelBits, and re-enters the owner's invokeSuspend with a null first
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NegateBooleanContinuation extends ContinuationBase {
    public Object lastResult;
    public int labelBits;
    public final FlowTransformContinuation owner;

    public NegateBooleanContinuation(FlowTransformContinuation flowTransformContinuation, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
