/*
 * Continuation that stores its resume value and calls back into
 * SuspendLambdaStateMachine.runStateMachine, passing null first and itself second.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WbContinuation extends ContinuationBase {
    public final SuspendLambdaStateMachine owner;
    public Object result;
    public int label;

    public WbContinuation(SuspendLambdaStateMachine owner, Continuation continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set before re-entering the owner; the owner's stored lower
        // bits are kept.
        label |= 0x80000000;

        return owner.runStateMachine(null, this);
    }
}
