/*
 * Continuation frame for a suspending state machine: on resume it stores the result, marks the
 * label, and calls the owner's runStateMachine again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation24 extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineStateInvoker owner;

    public SuspendingContinuation24(CoroutineStateInvoker invoker, Continuation<Object> continuation) {
        super(continuation);
        this.owner = invoker;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // sign bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStateMachine(null, this);
    }
}
