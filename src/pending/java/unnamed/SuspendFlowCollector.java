/*
 * Continuation that, when resumed, records the result, sets the top bit of label and re-enters
 * MultiStateContinuation.invokeSuspend with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFlowCollector extends ContinuationBase {
    public Object result;
    public int label;
    public final MultiStateContinuation owner;

    public SuspendFlowCollector(MultiStateContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
