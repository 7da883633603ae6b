/*
 * Resumption record for FlowTransformContinuation: when resumed it saves the result, sets the sign
 * bit of flags, and calls the owner's two-argument invokeSuspend with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowTransformStepContinuation extends ContinuationBase {
    public Object value;
    public int flags;
    public final FlowTransformContinuation owner;

    public FlowTransformStepContinuation(FlowTransformContinuation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
