/*
 * Continuation for SuspendLambdaStateMachine.runStateMachine: resuming stores the result, sets
 * label's sign bit, and re-enters runStateMachine with this object as its continuation and null as
 * its other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendLambdaStateMachine this$0;

    public StateMachineContinuation(SuspendLambdaStateMachine suspendLambdaStateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendLambdaStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStateMachine(null, this);
    }
}
