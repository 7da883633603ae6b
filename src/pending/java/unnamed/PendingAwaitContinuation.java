/*
 * Continuation for FlowTransformContinuation.invokeSuspend. Resuming stores the result, sets
 * label's sign bit to mark a resumption, and re-enters invokeSuspend with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingAwaitContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final FlowTransformContinuation owner;

    public PendingAwaitContinuation(FlowTransformContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
