/*
 * Continuation for StateMachineRunner.runStateMachine. When resumed it stores the value in result,
 * sets the top bit of flags, and calls runStateMachine again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChangeOwnerContinuation extends ContinuationBase2 {

    public Object result;
    public int flags;
    public final StateMachineRunner owner;

    public ChangeOwnerContinuation(StateMachineRunner runner, Continuation completion) {
        super(completion);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= 0x80000000;
        return this.owner.runStateMachine(null, this);
    }
}
