/*
 * Holds the resume state for SuspendLambdaStateMachine.runStateMachine: on resume, B stores the
 * result, sets the sign bit of label and re-enters runStateMachine with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final SuspendLambdaStateMachine this$0;

    public StateMachineContinuation(SuspendLambdaStateMachine viewModelStateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModelStateMachine;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object runStateMachine = this.this$0.runStateMachine(null, this);
        return runStateMachine;
    }
}
