/*
 * Continuation that resumes SuspendLambdaStateMachine.runStateMachine: it stores the resumed
 * value, sets label's top bit and re-enters with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation33 extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendLambdaStateMachine owner;

    public ResultContinuation33(SuspendLambdaStateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.runStateMachine(null, this);
    }
}
