/*
 * Continuation that resumes FlowTransformContinuation.transform: it stores the resumed value, sets
 * label's top bit and calls transform again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformResultContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final FlowTransformContinuation owner;

    public TransformResultContinuation(FlowTransformContinuation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.transform(null, this);
    }
}
