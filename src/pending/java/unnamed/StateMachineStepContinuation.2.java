/*
 * Continuation that keeps the value it is resumed with and re-enters StateMachineStep.resume with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachineStep this$0;

    public StateMachineStepContinuation(StateMachineStep stateMachineStep, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMachineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set; the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
