/*
 * Suspension state for SuspendLambdaStateMachine.runStateMachine. It holds only the resume result
 * and label and re-enters the machine with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendLambdaStateMachine machine;
    public StateMachineContinuation(SuspendLambdaStateMachine suspendLambdaStateMachine, Continuation continuation) {
        super(continuation);
        this.machine = suspendLambdaStateMachine;
    }
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, the Kotlin marker for a resumed continuation, before re-entering
        // runStateMachine with a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.machine.runStateMachine(null, this);
    }
}
