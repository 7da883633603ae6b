/*
 * Continuation for a suspending invokeSuspend overload on FlowTransformContinuation. It keeps the
 * resume result and label, and when resumed it sets the label's sign bit and calls that overload
 * with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SelfDeletionTimerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowTransformContinuation owner;

    public SelfDeletionTimerContinuation(FlowTransformContinuation flowTransformContinuation, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
