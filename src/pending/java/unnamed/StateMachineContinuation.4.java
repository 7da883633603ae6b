/*
 * Continuation for a SuspendLambdaStateMachine. On resume it stores the result, sets the sign bit
 * of label while leaving its other bits unchanged, and re-enters runStateMachine with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendLambdaStateMachine owner;

    public StateMachineContinuation(SuspendLambdaStateMachine suspendLambdaStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendLambdaStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStateMachine(null, this);
    }
}
