/*
 * Resume frame for FlowTransformContinuation: stores the resumed value, sets the sign bit of
 * label, then calls the owner's two-argument invokeSuspend with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformResumeContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final FlowTransformContinuation owner;

    public TransformResumeContinuation(FlowTransformContinuation flowTransformContinuation, Continuation continuation) {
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
