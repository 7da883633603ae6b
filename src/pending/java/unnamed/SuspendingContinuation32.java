/*
 * Suspension state for a FlowInvokerA call. It stores the resumed value and re-enters
 * runStateMachine with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation32 extends ContinuationBase {
    public int label;
    public Object result;
    public final FlowInvokerA owner;

    public SuspendingContinuation32(FlowInvokerA flowInvokerA, Continuation continuation) {
        super(continuation);
        this.owner = flowInvokerA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this as a resumed call, while the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStateMachine(null, this);
    }
}
